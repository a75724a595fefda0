/*
 * Declares the man gesturing OK emoji, built as an Emoji rather than an EmojiHolder, with a single
 * keyword.
 */
package unnamed;

public abstract class ManGesturingOkEmoji {
    public static final Emoji manGesturingOk = new Emoji(new EmojiData(
            "\ud83d\ude46\u200d\u2642",
            "man gesturing OK",
            PackedIntPair.pack(4, 0),
            Keywords.single("man-gesturing-ok"),
            EmojiCategory.EMPTY,
            0f,
            0f
    ), 2);
}
