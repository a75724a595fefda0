package unnamed;

/**
 * Holds the single rugby football entry.
 */
public abstract class RugbyFootballEmoji {
    public static final EmojiHolder rugbyFootball = new EmojiHolder(new EmojiData("🏉", "rugby football", PackedIntPair.pack(1, 0), Keywords.of("rugby-football"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
