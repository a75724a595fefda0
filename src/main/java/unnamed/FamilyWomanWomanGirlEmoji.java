/*
 * Holds one static emoji entry with a single keyword. Unlike its neighbours, it passes 0.0 for
 * both trailing float values.
 */
package unnamed;

public abstract class FamilyWomanWomanGirlEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\ud83d\udc69\u200d\ud83d\udc69\u200d\ud83d\udc67", "family: woman, woman, girl", PackedIntPair.of(2, 0), Keywords.single("family-woman-woman-girl"), EmojiCategory.DEFAULT, 0.0f, 0.0f));
}
