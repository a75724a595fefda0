/*
 * Declares the shared teacher emoji entry, built once at class load, with one keyword, wrapped in
 * Emoji with 2.
 */
package unnamed;

public abstract class TeacherEmoji {

    public static final Emoji emoji =
            new Emoji(new EmojiData("\uD83E\uDDD1\u200D\uD83C\uDFEB",
                    "teacher",
                    PackedIntPair.pack(12, 1),
                    Keywords.single("teacher"),
                    EmojiCategory.NONE,
                    1.0f, 0.0f
            ), 2);
}
