/*
 * Holds one static EmojiHolder for the leopard emoji, created once during class initialization
 * with one keyword.
 */
package unnamed;

public abstract class LeopardEmoji {
    public static final EmojiHolder leopard;

    static {
        leopard = new EmojiHolder(new EmojiData("\ud83d\udc06", "leopard", PackedIntPair.pack(1, 0), Keywords.single("leopard"), EmojiCategory.DEFAULT, 1f, 0f));
    }
}
