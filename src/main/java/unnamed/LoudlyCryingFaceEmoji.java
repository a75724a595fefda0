/*
 * Declares the shared loudly crying face entry with two keywords, a ";_;" keyword set where other
 * entries pass a category, and both floats at 1.0.
 */
package unnamed;

public abstract class LoudlyCryingFaceEmoji {

    public static final EmojiHolder emoji =
            new EmojiHolder(new EmojiData("\uD83D\uDE2D",
                    "loudly crying face",
                    PackedIntPair.pack(0, 6),
                    Keywords.of(new String[]{"loudly-crying-face",
                            "loudly-crying"
                    }),
                    Keywords.single(";_;"),
                    1.0f, 1.0f));
}
