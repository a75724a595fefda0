/*
 * Holds one static EmojiHolder for the bikini emoji, created once during class initialization with
 * one keyword.
 */
package unnamed;

public abstract class BikiniEmoji {
    public static final EmojiHolder bikini;

    static {
        bikini = new EmojiHolder(new EmojiData("\ud83d\udc59", "bikini", PackedIntPair.pack(0, 6), Keywords.single("bikini"), EmojiCategory.DEFAULT, 1f, 0f));
    }
}
