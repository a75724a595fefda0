/*
 * Holds one shared emoji entry named "chair" with one keyword.
 */
package unnamed;

public abstract class ChairIcon {
    public static final EmojiHolder CHAIR = new EmojiHolder(new EmojiData("\ud83e\ude91", "chair", PackedIntPair.pack(12, 0), Keywords.of("chair"), EmojiCategory.EMPTY_LIST, 1.0f, 0.0f));
}
