/*
 * Builds one shared EmojiHolder entry at class load, with a single keyword and
 * EmojiCategory.EMPTY.
 */
package unnamed;

public abstract class SafetyPinEmoji {
    public static final EmojiHolder safetyPinEmoji;

    static {
        safetyPinEmoji = new EmojiHolder(new EmojiData("\uD83E\uDDF7", "safety pin", PackedIntPair.pack(11, 0), Keywords.of("safety-pin"), EmojiCategory.EMPTY, 1.0f, 0.0f));
    }
}
