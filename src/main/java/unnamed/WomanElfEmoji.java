/*
 * Declares the shared woman elf emoji entry with one keyword, both floats at 0.0, wrapped in Emoji
 * with 2.
 */
package unnamed;

public abstract class WomanElfEmoji {

    public static final Emoji emoji =
            new Emoji(new EmojiData("\uD83E\uDDDD\u200D\u2640",
                    "woman elf",
                    PackedIntPair.pack(5, 0),
                    Keywords.single("woman-elf"),
                    EmojiCategory.NONE,
                    0.0f, 0.0f
            ), 2);
}
