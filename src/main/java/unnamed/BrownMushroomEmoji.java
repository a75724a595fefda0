/*
 * Holds one static emoji entry, named brown mushroom, with a single keyword and the default
 * category.
 */
package unnamed;

public abstract class BrownMushroomEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\ud83c\udf44\u200d\ud83d\udfeb", "brown mushroom", PackedIntPair.of(15, 1), Keywords.single("brown-mushroom"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
