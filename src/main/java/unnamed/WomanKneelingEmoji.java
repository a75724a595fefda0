/*
 * Declares the shared woman kneeling emoji entry with one keyword, no category, both floats 0.0,
 * wrapped in Emoji with 2.
 */
package unnamed;

public abstract class WomanKneelingEmoji {

    public static final Emoji emoji =
            new Emoji(new EmojiData("\uD83E\uDDCE\u200D\u2640",
                    "woman kneeling",
                    PackedIntPair.pack(12, 0),
                    Keywords.single("woman-kneeling"),
                    EmojiCategory.NONE,
                    0.0f, 0.0f
            ), 2);
}
