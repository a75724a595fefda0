package unnamed;

/** Emoji: U+1F52F
 * Description: dotted six-pointed star
 * Keywords: dotted-six-pointed-star, star-of-david-with-dot */
public abstract class DottedStarEmoji {
    /**
     * Has two keywords, so it uses Keywords.of with an array instead of Keywords.single.
     */
    public static final EmojiHolder dottedSixPointedStar = new EmojiHolder(new EmojiData("\uD83D\uDD2F", "dotted six-pointed star", EmojiVersion.of(0, 6),
        Keywords.of(new String[] { "dotted-six-pointed-star", "star-of-david-with-dot" }), EmojiCategory.DEFAULT, 1.0F, 0.0F));
}
