package unnamed;

public abstract class RocketEmoji {
    /**
     * Emoji entry for rocket with a single keyword.
     */
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\ud83d\ude80", "rocket", EmojiVersion.of(0, 6),
            Keywords.single("rocket"), EmojiCategory.DEFAULT, 1.0f, 1.0f));
}
