/*
 * Holds one shared emoji entry for the automobile character, with a single keyword.
 */
package unnamed;

public abstract class AutomobileEmoji {
    public static final EmojiHolder automobile = new EmojiHolder(new EmojiData("\ud83d\ude97", "automobile", PackedIntPair.pack(0, 6), Keywords.listOfOne("automobile"), EmptyItemList.INSTANCE, 1.0F, 1.0F));
}
