/*
 * Holds the single shared P button emoji entry, built once at class load, with two keywords and no
 * category.
 */
package unnamed;

public abstract class PButtonEmoji {

    public static final EmojiHolder emoji =
            new EmojiHolder(new EmojiData("\uD83C\uDD7F\uFE0F",
                    "P button",
                    PackedIntPair.pack(0, 6),
                    Keywords.of(new String[]{"p-button",
                            "parking"
                    }),
                    EmojiCategory.NONE,
                    1.0f, 0.0f));
}
