/*
 * Holds one Emoji constant for man mechanic, built from its escaped sequence, name and keyword.
 */
package unnamed;

public abstract class ManMechanicEmoji {

	public static final Emoji MAN_MECHANIC = new Emoji(new EmojiData("\uD83D\uDC68\u200D\uD83D\uDD27", "man mechanic", PackedIntPair.pack(4, 0), Keywords.ofOne("man-mechanic"), EmojiCategory.DEFAULT, 0F, 0F), 2);
}
