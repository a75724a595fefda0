/*
 * Holds one shared constant that describes the baby symbol emoji, with its name, one keyword and
 * the symbols category.
 */
package unnamed;

public abstract class BabySymbolEmoji {
    public static final EmojiHolder BABY_SYMBOL = new EmojiHolder(new EmojiData("🚼", "baby symbol", PackedIntPair.pack(0, 6), nq0.w("baby-symbol"), EmojiCategory.SYMBOLS, 1.0f, 0.0f));
}
