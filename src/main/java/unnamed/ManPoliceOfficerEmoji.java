/*
 * Declares the man police officer emoji, built as an Emoji rather than an EmojiHolder, with a
 * single keyword.
 */
package unnamed;

public abstract class ManPoliceOfficerEmoji {
    public static final Emoji manPoliceOfficer = new Emoji(new EmojiData(
            "\ud83d\udc6e\u200d\u2642",
            "man police officer",
            PackedIntPair.pack(4, 0),
            Keywords.single("man-police-officer"),
            EmojiCategory.EMPTY,
            0f,
            0f
    ), 2);
}
