/*
 * Holds one emoji entry built once at class load; unlike the other emoji entries here, it passes
 * 0.0 as the last float argument.
 */
package unnamed;

public abstract class WhiteSquareEmoji {
    public static final EmojiHolder WHITE_SQUARE = new EmojiHolder(new EmojiData("◽", "white medium-small square", PackedIntPair.pack(0, 6), Keywords.ofAll(new String[]{"white-medium-small-square", "white-square-medium-small"}), EmojiCategory.NONE, 1.0f, 0.0f));
}
