/*
 * Holds a static Emoji entry for the man singer emoji with one keyword and the number 2.
 */
package unnamed;

public abstract class ManSingerEmojiHolder {
    public static final Emoji manSinger = new Emoji(new EmojiData("\ud83d\udc68\u200d\ud83c\udfa4", "man singer", PackedIntPair.pack(4, 0), Keywords.single("man-singer"), EmojiCategory.NONE, 0.0f, 0.0f), 2);
}
