/*
 * Holds one static emoji entry named herb, with a single keyword and the default category, created
 * once when the class loads.
 */
package unnamed;

public abstract class HerbEmoji {
    public static final EmojiHolder herb = new EmojiHolder(
        new EmojiData(
            "\uD83C\uDF3F",
            "herb",
            PackedIntPair.of(0, 6),
            Keywords.single("herb"),
            EmojiCategory.DEFAULT,
            1.0f,
            0.0f
        )
    );
}
