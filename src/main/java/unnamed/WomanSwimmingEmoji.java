/*
 * Declares the woman swimming emoji, built as an Emoji rather than an EmojiHolder, with a single
 * keyword.
 */
package unnamed;

public abstract class WomanSwimmingEmoji {
    public static final Emoji womanSwimming = new Emoji(new EmojiData(
            "\ud83c\udfca\u200d\u2640",
            "woman swimming",
            PackedIntPair.pack(4, 0),
            Keywords.single("woman-swimming"),
            EmojiCategory.EMPTY,
            0f,
            0f
    ), 2);
}
