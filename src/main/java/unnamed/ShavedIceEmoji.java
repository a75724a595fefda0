/*
 * Holds one shared constant with the emoji data for shaved ice, keyed by "shaved-ice", in the
 * default category.
 */
package unnamed;

public abstract class ShavedIceEmoji {

    public static final EmojiHolder SHAVED_ICE = new EmojiHolder(new EmojiData(
            "🍧",
            "shaved ice",
            PackedIntPair.pack(0, 6),
            Keywords.of(
                    "shaved-ice"
            ),
            EmojiCategory.DEFAULT,
            1.0f,
            0.0f
    ));

}
