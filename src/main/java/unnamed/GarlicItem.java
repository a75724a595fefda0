package unnamed;

public abstract class GarlicItem {
    /**
     * Single shared holder for the garlic emoji entry.
     */
    public static final EmojiHolder ITEM = new EmojiHolder(new EmojiData("🧄", "garlic", PackedIntPair.pack(12, 0), Keywords.of("garlic"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
