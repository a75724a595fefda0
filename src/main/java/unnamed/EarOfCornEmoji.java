/*
 * Holds the ear-of-corn emoji entry as one static EmojiHolder with a single keyword.
 */
package unnamed;

public abstract class EarOfCornEmoji {
    public static final EmojiHolder earOfCorn = new EmojiHolder(new EmojiData("🌽", "ear of corn", PackedIntPair.pack(0, 6), Keywords.of("ear-of-corn"), EmojiCategory.DEFAULT, 1.0F, 0.0F));
}
