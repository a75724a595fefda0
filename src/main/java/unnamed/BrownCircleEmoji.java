/*
 * Creates the shared EmojiHolder in a static initializer, passing one keyword, category NONE and
 * the float arguments 1.0 and 0.0.
 */
package unnamed;

public abstract class BrownCircleEmoji {

    public static final EmojiHolder brownCircle;

    static {
        brownCircle = new EmojiHolder(
                new EmojiData("\uD83D\uDFE4",
                        "brown circle",
                        PackedIntPair.pack(12, 0),
                        Keywords.of("brown-circle"),
                        EmojiCategory.NONE,
                        1.0f,
                        0.0f));
    }
}
