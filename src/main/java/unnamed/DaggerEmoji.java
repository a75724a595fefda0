/*
 * Holds a single shared emoji entry for the dagger, built once at class initialization.
 */
package unnamed;

public abstract class DaggerEmoji {
    public static final EmojiHolder dagger = new EmojiHolder(new EmojiData("\uD83D\uDDE1\uFE0F", "dagger", PackedIntPair.pack(0, 7), Keywords.of("dagger"), EmojiCategory.OTHER, 1.0f, 0.0f));
}
