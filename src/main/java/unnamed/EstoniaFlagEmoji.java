/*
 * Holds one constant describing the Estonia flag emoji: its escaped sequence, display name and two
 * search keywords.
 */
package unnamed;

public abstract class EstoniaFlagEmoji {

	public static final EmojiHolder ESTONIA_FLAG = new EmojiHolder(
		new EmojiData("\uD83C\uDDEA\uD83C\uDDEA", "flag: Estonia", PackedIntPair.pack(2, 0), Keywords.ofAll(new String[]{"flag-estonia", "estonia-flag"}), EmojiCategory.DEFAULT, 1.5714285F, 0F)
	);
}
