/*
 * Declares one shared EmojiHolder for the family emoji named "family: woman, woman, boy", with one
 * keyword, standard category and both trailing floats 0.0f.
 */
package unnamed;

public abstract class FamilyWomanWomanBoyEmoji {

    public static final EmojiHolder familyWomanWomanBoy = new EmojiHolder(
            new EmojiData(
                    "\uD83D\uDC69\u200D\uD83D\uDC69\u200D\uD83D\uDC66",
                    "family: woman, woman, boy",
                    PackedInts.pack(2, 0),
                    Keywords.single(
                            "family-woman-woman-boy"
                    ),
                    EmojiCategory.STANDARD,
                    0.0f,
                    0.0f
            )
    );
}
