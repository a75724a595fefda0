/*
 * Holds one shared emoji entry for the kiss mark character, with a single keyword.
 */
package unnamed;

public abstract class KissMarkEmoji {
    public static final EmojiHolder kissMark = new EmojiHolder(new EmojiData("\ud83d\udc8b", "kiss mark", PackedIntPair.pack(0, 6), Keywords.listOfOne("kiss-mark"), EmptyItemList.INSTANCE, 1.0F, 1.0F));
}
