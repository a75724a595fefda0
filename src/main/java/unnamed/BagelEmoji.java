/*
 * Holds one eagerly built, shared EmojiHolder for the bagel emoji, with its name, a single keyword
 * and an empty category.
 */
package unnamed;

public abstract class BagelEmoji {
    public static final EmojiHolder bagel = new EmojiHolder(new EmojiData(
            "\uD83E\uDD6F",
            "bagel",
            PackedIntPair.of(11, 0),
            Keywords.listOfOne(
                    "bagel"
            ),
            EmojiCategory.EMPTY,
            1F,
            0F
    ));
}
