/*
 * Declares one shared EmojiHolder for the female sign emoji, with one keyword, standard category
 * and trailing floats 1.0f and 0.0f.
 */
package unnamed;

public abstract class FemaleSignEmoji {

    public static final EmojiHolder femaleSign = new EmojiHolder(
            new EmojiData(
                    "\u2640\ufe0f",
                    "female sign",
                    PackedInts.pack(4, 0),
                    Keywords.single(
                            "female-sign"
                    ),
                    EmojiCategory.STANDARD,
                    1.0f,
                    0.0f
            )
    );
}
