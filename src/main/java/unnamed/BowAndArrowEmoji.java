/*
 * Defines the shared emoji entry for the bow and arrow, with one keyword and the default category.
 */
package unnamed;

public abstract class BowAndArrowEmoji {
    public static final EmojiHolder bowAndArrow = new EmojiHolder(new EmojiData(
            "\uD83C\uDFF9",
            "bow and arrow",
            PackedIntPair.pack(1, 0),
            Keywords.of("bow-and-arrow"),
            EmojiCategory.DEFAULT,
            1.0f,
            0.0f
    ));
}
