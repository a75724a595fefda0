/*
 * Holds one static Emoji for the ninja emoji; unlike the other emoji holders shown, it wraps its
 * data in Emoji with the extra argument 2.
 */
package unnamed;

public abstract class NinjaEmoji {
    public static final Emoji ninja;

    static {
        Emoji emoji = new Emoji(new EmojiData("\ud83e\udd77", "ninja", PackedIntPair.pack(13, 0), Keywords.single("ninja"), EmojiCategory.DEFAULT, 1f, 0f), 2);
        ninja = emoji;
    }
}
