/*
 * Holds the single shared cricket emoji entry, built once when the class loads, with one keyword
 * and no category.
 */
package unnamed;

public abstract class CricketEmoji {

    public static final EmojiHolder emoji =
            new EmojiHolder(new EmojiData("\uD83E\uDD97",
                    "cricket",
                    PackedIntPair.pack(5, 0),
                    Keywords.single("cricket"),
                    EmojiCategory.NONE,
                    1.0f, 0.0f
            ));
}
