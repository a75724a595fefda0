/*
 * Declares one shared EmojiHolder for the round pushpin emoji, with one keyword, standard category
 * and trailing floats 1.0f and 0.0f.
 */
package unnamed;

public abstract class RoundPushpinEmoji {

    public static final EmojiHolder roundPushpin = new EmojiHolder(
            new EmojiData(
                    "\uD83D\uDCCD",
                    "round pushpin",
                    PackedInts.pack(0, 6),
                    Keywords.single(
                            "round-pushpin"
                    ),
                    EmojiCategory.STANDARD,
                    1.0f,
                    0.0f
            )
    );
}
