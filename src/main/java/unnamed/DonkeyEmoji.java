/*
 * Holds one shared constant with the emoji data for the donkey, keyed by "donkey", in the default
 * category.
 */
package unnamed;

public abstract class DonkeyEmoji {

    public static final EmojiHolder DONKEY = new EmojiHolder(new EmojiData(
            "🫏",
            "donkey",
            PackedIntPair.pack(15, 0),
            Keywords.of(
                    "donkey"
            ),
            EmojiCategory.DEFAULT,
            1.0f,
            1.0f
    ));

}
