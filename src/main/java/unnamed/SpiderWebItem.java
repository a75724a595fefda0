/*
 * Holds one shared spider web emoji entry with its display name, single keyword and default
 * category.
 */
package unnamed;

public abstract class SpiderWebItem {
    public static final EmojiHolder ITEM = new EmojiHolder(new EmojiData("🕸️", "spider web", PackedIntPair.pack(0, 7), Keywords.of("spider-web"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
