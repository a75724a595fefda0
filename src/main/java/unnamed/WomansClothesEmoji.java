/*
 * Defines one shared emoji entry for woman's clothes, keyed by a single hyphenated keyword.
 */
package unnamed;

public abstract class WomansClothesEmoji {
    public static final EmojiHolder womansClothes = new EmojiHolder(new EmojiData("\uD83D\uDC5A", "woman\u2019s clothes", PackedIntPair.pack(0, 6), Keywords.of("womans-clothes"), EmojiCategory.OTHER, 1.0f, 0.0f));
}
