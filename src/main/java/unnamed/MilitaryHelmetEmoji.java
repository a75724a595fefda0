package unnamed;

/** Emoji: U+1FA96
 * Description: military helmet
 * Keywords: military-helmet */
public abstract class MilitaryHelmetEmoji {
    /**
     * Keep the surrogate-pair literal in sync with the code point in the header.
     */
    public static final EmojiHolder militaryHelmet = new EmojiHolder(new EmojiData("\uD83E\uDE96", "military helmet", EmojiVersion.of(13, 0),
        Keywords.single("military-helmet"), EmojiCategory.DEFAULT, 1.0F, 0.0F));
}
