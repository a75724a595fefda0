/*
 * Holds one shared emoji entry for the rainbow character, with a single keyword.
 */
package unnamed;

public abstract class RainbowEmoji {
    public static final EmojiHolder rainbow = new EmojiHolder(new EmojiData("\ud83c\udf08", "rainbow", PackedIntPair.pack(0, 6), Keywords.listOfOne("rainbow"), EmptyItemList.INSTANCE, 1.0F, 1.0F));
}
