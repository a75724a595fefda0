/*
 * Holds one shared constant that describes the SOON arrow emoji, with its name, three keywords and
 * the symbols category.
 */
package unnamed;

public abstract class SoonArrowEmoji {
    public static final EmojiHolder SOON_ARROW = new EmojiHolder(new EmojiData("🔜", "SOON arrow", PackedIntPair.pack(0, 6), nq0.x(new String[]{"soon-arrow", "soon", "arrow-soon"}), EmojiCategory.SYMBOLS, 1.0f, 0.0f));
}
