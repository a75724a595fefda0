/*
 * Declares the hushed face emoji entry with three keywords and the text shortcut :o as an extra
 * search term.
 */
package unnamed;

public abstract class HushedFaceEmoji {
    public static final EmojiHolder hushedFace = new EmojiHolder(new EmojiData(
            "\ud83d\ude2f",
            "hushed face",
            PackedIntPair.pack(1, 0),
            Keywords.of(new String[]{"hushed-face", "surprised", "hushed"}),
            Keywords.single(":o"),
            1f,
            1f
    ));
}
