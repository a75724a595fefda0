/*
 * Holds one shared Emoji for man cook, created at class load.
 */
package unnamed;

public abstract class ManCookEmoji {
    public static final Emoji manCook = new Emoji(new EmojiData("\uD83D\uDC68\u200D\uD83C\uDF73", "man cook", PackedIntPair.pack(4, 0), Keywords.single("man-cook"), EmojiCategory.DEFAULT, 0.0f, 0.0f), 2);
}
