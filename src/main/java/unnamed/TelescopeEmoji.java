/*
 * Holds one shared emoji entry for the telescope, built at class initialization.
 */
package unnamed;

public abstract class TelescopeEmoji {
    public static final EmojiHolder telescope = new EmojiHolder(new EmojiData("\uD83D\uDD2D", "telescope", PackedIntPair.pack(1, 0), Keywords.of("telescope"), EmojiCategory.OTHER, 1.0f, 0.0f));
}
