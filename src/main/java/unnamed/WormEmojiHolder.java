/*
 * Holds one shared EmojiHolder for the worm emoji, built once at class load.
 */
package unnamed;

public abstract class WormEmojiHolder {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\ud83e\udeb1", "worm", PackedIntPair.pack(13, 0), Keywords.single("worm"), EmojiCategory.DEFAULT, 1.0f, 1.0f));
}
