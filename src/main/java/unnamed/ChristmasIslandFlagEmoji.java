/*
 * Holds one constant describing the Christmas Island flag emoji, with its escaped sequence,
 * display name and two search keywords, created once at class load.
 */
package unnamed;

public abstract class ChristmasIslandFlagEmoji {

	public static final EmojiHolder CHRISTMAS_ISLAND_FLAG = new EmojiHolder(
		new EmojiData("\uD83C\uDDE8\uD83C\uDDFD", "flag: Christmas Island", PackedIntPair.pack(2, 0), Keywords.ofAll(new String[]{"flag-christmas-island", "christmas-island-flag"}), EmojiCategory.DEFAULT, 2F, 0F)
	);
}
