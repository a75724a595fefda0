package unnamed;

/** Emoji: U+1F201
 * Description: Japanese “here” button
 * Keywords: japanese-here-button, here */
public abstract class JapaneseHereButtonEmoji {
    /**
     * The description keeps the curly quotes. Two keywords are passed as an array.
     */
    public static final EmojiHolder japaneseHereButton = new EmojiHolder(new EmojiData("\uD83C\uDE01", "Japanese “here” button", EmojiVersion.of(0, 6),
        Keywords.of(new String[] { "japanese-here-button", "here" }), EmojiCategory.DEFAULT, 1.0F, 0.0F));
}
