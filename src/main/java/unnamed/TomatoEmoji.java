/*
 * Holds one shared constant with the emoji data for the tomato, keyed by "tomato", in the default
 * category.
 */
package unnamed;

public abstract class TomatoEmoji {

    public static final EmojiHolder TOMATO = new EmojiHolder(new EmojiData(
            "🍅",
            "tomato",
            PackedIntPair.pack(0, 6),
            Keywords.of(
                    "tomato"
            ),
            EmojiCategory.DEFAULT,
            1.0f,
            1.0f
    ));

}
