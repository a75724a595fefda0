package unnamed;

public abstract class SwanEmoji {

    /**
     * Static emoji entry created once when the class loads.
     */
    public static final EmojiHolder swan;

    static {
        swan = new EmojiHolder(
                new EmojiData("\uD83E\uDDA2",
                        "swan",
                        PackedIntPair.pack(11, 0),
                        Keywords.of("swan"),
                        EmojiCategory.NONE,
                        1.0f,
                        0.0f));
    }
}
