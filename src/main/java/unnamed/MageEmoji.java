/*
 * Builds one shared Emoji entry once at class load, with a single keyword.
 */
package unnamed;

public abstract class MageEmoji {
    public static final Emoji mageEmoji;

    static {
        mageEmoji = new Emoji(new EmojiData("\uD83E\uDDD9", "mage", PackedIntPair.pack(5, 0), Keywords.of("mage"), EmojiCategory.EMPTY, 1.0f, 0.0f), 2);
    }
}
