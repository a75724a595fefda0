package unnamed;

public abstract class SeedlingEmojiHolder {
    /**
     * Shared seedling entry with three search keywords, created when the class loads.
     */
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\ud83c\udf31", "seedling", PackedIntPair.pack(0, 6), Keywords.of(new String[]{"seedling", "plant", "seed"}), EmojiCategory.DEFAULT, 1.0f, 1.0f));
}
