/*
 * Holds one shared emoji entry for the frog character, with one keyword.
 */
package unnamed;

public abstract class FrogEmoji {
    public static final EmojiHolder frog = new EmojiHolder(new EmojiData("\ud83d\udc38", "frog", PackedIntPair.pack(0, 6), Keywords.listOfOne("frog"), EmptyItemList.INSTANCE, 1.0F, 1.0F));
}
