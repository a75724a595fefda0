/*
 * Declares the emoji entry named flag: Bouvet Island, with its two search keywords and an empty
 * extra category.
 */
package unnamed;

public abstract class BouvetIslandFlagEmoji {
    public static final EmojiHolder bouvetIslandFlag = new EmojiHolder(new EmojiData(
            "\ud83c\udde7\ud83c\uddfb",
            "flag: Bouvet Island",
            PackedIntPair.pack(2, 0),
            Keywords.of(new String[]{"flag-bouvet-island", "bouvet-island-flag"}),
            EmojiCategory.EMPTY,
            1.375f,
            0f
    ));
}
