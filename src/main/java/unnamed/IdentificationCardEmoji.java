/*
 * Holds one constant describing the identification card emoji: its escaped sequence, display name
 * and two search keywords.
 */
package unnamed;

public abstract class IdentificationCardEmoji {

	public static final EmojiHolder IDENTIFICATION_CARD = new EmojiHolder(
		new EmojiData("\uD83E\uDEAA", "identification card", PackedIntPair.pack(14, 0), Keywords.ofAll(new String[]{"identification-card", "id"}), EmojiCategory.DEFAULT, 1F, 0F)
	);
}
