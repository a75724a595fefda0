/*
 * Holds one shared EmojiHolder for the Japanese discount button emoji, found by two keywords.
 */
package unnamed;

public abstract class JapaneseDiscountButtonEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("🈹", "Japanese “discount” button", PackedIntPair.pack(0, 6), Keywords.ofAll(new String[]{"japanese-discount-button", "discount"}), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
