/*
 * Holds the single shared curry rice emoji entry, built once at class load, with one keyword and
 * no category.
 */
package unnamed;

public abstract class CurryRiceEmoji {


    public static final EmojiHolder emoji =
            new EmojiHolder(new EmojiData("\uD83C\uDF5B",
                    "curry rice",
                    PackedIntPair.pack(0, 6),
                    Keywords.single("curry-rice"),
                    EmojiCategory.NONE,
                    1.0f, 0.0f));
}
