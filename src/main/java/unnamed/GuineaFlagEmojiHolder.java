/*
 * Holds one shared EmojiHolder for the Guinea flag emoji, with two search keywords, built at class
 * load.
 */
package unnamed;

public abstract class GuineaFlagEmojiHolder {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\ud83c\uddec\ud83c\uddf3", "flag: Guinea", PackedIntPair.pack(2, 0), Keywords.of(new String[]{"flag-guinea", "guinea-flag"}), EmojiCategory.DEFAULT, 1.5f, 0.0f));
}
