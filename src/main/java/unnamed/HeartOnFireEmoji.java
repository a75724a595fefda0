/*
 * Holds one emoji entry, built once at class load, with two keyword aliases and EmojiCategory.NONE
 * as its fifth argument.
 */
package unnamed;

public abstract class HeartOnFireEmoji {
    public static final EmojiHolder HEART_ON_FIRE = new EmojiHolder(new EmojiData("❤\uFE0F\u200D\uD83D\uDD25", "heart on fire", PackedIntPair.pack(13, 1), Keywords.ofAll(new String[]{"heart-on-fire", "fire-heart"}), EmojiCategory.NONE, 1.0f, 1.0f));
}
