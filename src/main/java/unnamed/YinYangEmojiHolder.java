/*
 * Holds one shared EmojiHolder for the yin yang emoji, built once at class load.
 */
package unnamed;

public abstract class YinYangEmojiHolder {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\u262f\ufe0f", "yin yang", PackedIntPair.pack(0, 7), Keywords.single("yin-yang"), EmojiCategory.DEFAULT, 1.0f, 1.0f));
}
