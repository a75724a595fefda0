/*
 * Holds one constant describing the Benin flag emoji: its escaped sequence, display name and two
 * search keywords.
 */
package unnamed;

public abstract class BeninFlagEmoji {

	public static final EmojiHolder BENIN_FLAG = new EmojiHolder(
		new EmojiData("\uD83C\uDDE7\uD83C\uDDEF", "flag: Benin", PackedIntPair.pack(2, 0), Keywords.ofAll(new String[]{"flag-benin", "benin-flag"}), EmojiCategory.DEFAULT, 1.5F, 0F)
	);
}
