/*
 * Defines one standard coral emoji entry with its keyword, packed pair (14, 0) and float values 1
 * and 0.
 */
package unnamed;

public abstract class CoralEmoji {
    public static final EmojiHolder CORAL;

    static {
        CORAL = new EmojiHolder(new EmojiData("\uD83E\uDEB8", "coral", PackedIntPair.pack(14, 0), Keywords.of("coral"), EmojiCategory.STANDARD, 1.0f, 0.0f));
    }
}
