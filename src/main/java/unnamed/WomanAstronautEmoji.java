/*
 * Declares one shared Emoji, rather than an EmojiHolder, for the woman astronaut emoji, passing an
 * extra int 2 after the EmojiData, with both floats 0.0f.
 */
package unnamed;

public abstract class WomanAstronautEmoji {

    public static final Emoji womanAstronaut = new Emoji(
            new EmojiData(
                    "\uD83D\uDC69\u200D\uD83D\uDE80",
                    "woman astronaut",
                    PackedInts.pack(4, 0),
                    Keywords.single(
                            "woman-astronaut"
                    ),
                    EmojiCategory.STANDARD,
                    0.0f,
                    0.0f
            ),
            2
    );
}
