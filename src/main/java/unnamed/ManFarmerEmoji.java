/*
 * Holds one Emoji constant for man farmer, built from its escaped sequence, name and keyword.
 */
package unnamed;

public abstract class ManFarmerEmoji {

	public static final Emoji MAN_FARMER = new Emoji(new EmojiData("\uD83D\uDC68\u200D\uD83C\uDF3E", "man farmer", PackedIntPair.pack(4, 0), Keywords.ofOne("man-farmer"), EmojiCategory.DEFAULT, 0F, 0F), 2);
}
