/*
 * Holds one static EmojiHolder for the black medium square emoji, created once during class
 * initialization and carrying two keywords.
 */
package unnamed;

public abstract class BlackMediumSquareEmoji {
    public static final EmojiHolder blackMediumSquare;

    static {
        blackMediumSquare = new EmojiHolder(new EmojiData("\u25fc\ufe0f", "black medium square", PackedIntPair.pack(0, 6), Keywords.of(new String[]{"black-medium-square", "black-square-medium"}), EmojiCategory.DEFAULT, 1f, 0f));
    }
}
