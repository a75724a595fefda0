/*
 * Declares one shared EmojiHolder for the hollow red circle emoji; unlike single-keyword entries
 * it passes two keywords through Keywords.listOf, with standard category and floats 1.0f and 0.0f.
 */
package unnamed;

public abstract class HollowRedCircleEmoji {

    public static final EmojiHolder hollowRedCircle = new EmojiHolder(
            new EmojiData(
                    "\u2b55",
                    "hollow red circle",
                    PackedInts.pack(0, 6),
                    Keywords.listOf(new String[]{
                            "hollow-red-circle",
                            "large-circle"
                    }),
                    EmojiCategory.STANDARD,
                    1.0f,
                    0.0f
            )
    );
}
