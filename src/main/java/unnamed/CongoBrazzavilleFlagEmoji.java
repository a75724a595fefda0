/*
 * Declares the emoji entry named flag: Congo - Brazzaville, with its two search keywords and an
 * empty extra category.
 */
package unnamed;

public abstract class CongoBrazzavilleFlagEmoji {
    public static final EmojiHolder congoBrazzavilleFlag = new EmojiHolder(new EmojiData(
            "\ud83c\udde8\ud83c\uddec",
            "flag: Congo - Brazzaville",
            PackedIntPair.pack(2, 0),
            Keywords.of(new String[]{"flag-congo-brazzaville", "congo-brazzaville-flag"}),
            EmojiCategory.EMPTY,
            1.5f,
            0f
    ));
}
