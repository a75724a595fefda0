/*
 * Holds one shared EmojiHolder for the Kyrgyzstan flag emoji, with two search keywords, built at
 * class load.
 */
package unnamed;

public abstract class KyrgyzstanFlagEmojiHolder {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\ud83c\uddf0\ud83c\uddec", "flag: Kyrgyzstan", PackedIntPair.pack(2, 0), Keywords.of(new String[]{"flag-kyrgyzstan", "kyrgyzstan-flag"}), EmojiCategory.DEFAULT, 1.6666666f, 0.0f));
}
