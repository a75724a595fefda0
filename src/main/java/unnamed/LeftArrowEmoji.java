/*
 * One static EmojiHolder for ⬅ followed by U+FE0F, the selector that requests emoji presentation,
 * built once at class load.
 */
package unnamed;

public abstract class LeftArrowEmoji {

    public static final EmojiHolder leftArrow = new EmojiHolder(new EmojiData(
            "⬅\uFE0F",
            "left arrow",
            PackedIntPair.pack(0, 6),
            nq0.w("left-arrow"),
            EmojiCategory.DEFAULT,
            1.0f,
            0.0f
    ));
}
