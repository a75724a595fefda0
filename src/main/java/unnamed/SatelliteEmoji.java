/*
 * Holds the single shared satellite emoji entry, built once at class load, with one keyword and no
 * category.
 */
package unnamed;

public abstract class SatelliteEmoji {

    public static final EmojiHolder emoji =
            new EmojiHolder(new EmojiData("\uD83D\uDEF0\uFE0F",
                    "satellite",
                    PackedIntPair.pack(0, 7),
                    Keywords.single("satellite"),
                    EmojiCategory.NONE,
                    1.0f, 0.0f
            ));
}
