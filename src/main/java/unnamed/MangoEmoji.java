package unnamed;

public abstract class MangoEmoji {
    /**
     * Mango emoji with one keyword.
     */
    public static final EmojiHolder EMOJI = new EmojiHolder(new EmojiData("\ud83e\udd6d", "mango", EmojiVersion.of(11, 0), Keywords.singleton("mango"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
