/*
 * Builds one shared EmojiHolder entry at class load, with a single keyword and
 * EmojiCategory.EMPTY.
 */
package unnamed;

public abstract class PageFacingUpEmoji {
    public static final EmojiHolder pageFacingUpEmoji;

    static {
        pageFacingUpEmoji = new EmojiHolder(new EmojiData("\uD83D\uDCC4", "page facing up", PackedIntPair.pack(0, 6), Keywords.of("page-facing-up"), EmojiCategory.EMPTY, 1.0f, 0.0f));
    }
}
