/*
 * Defines the shared emoji entry for the repeat single button, with two keywords and the default
 * category.
 */
package unnamed;

public abstract class RepeatSingleEmoji {
    public static final EmojiHolder repeatSingle = new EmojiHolder(new EmojiData(
            "\uD83D\uDD02",
            "repeat single button",
            PackedIntPair.pack(1, 0),
            Keywords.ofArray(new String[]{"repeat-single-button", "repeat-one"}),
            EmojiCategory.DEFAULT,
            1.0f,
            0.0f
    ));
}
