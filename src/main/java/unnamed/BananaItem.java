/*
 * Holds one shared banana emoji entry with its display name, single keyword and default category.
 */
package unnamed;

public abstract class BananaItem {
    public static final EmojiHolder ITEM = new EmojiHolder(new EmojiData("🍌", "banana", PackedIntPair.pack(0, 6), Keywords.of("banana"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
