/*
 * Holds the shared large orange diamond emoji entry with two keywords. Its final numeric argument
 * is 0.0 rather than 1.0.
 */
package unnamed;

public abstract class LargeOrangeDiamondEmoji {
    public static final EmojiHolder largeOrangeDiamond = new EmojiHolder(new EmojiData("\ud83d\udd36", "large orange diamond", PackedIntPair.pack(0, 6), Keywords.listOfArray(new String[]{"large-orange-diamond", "diamond-orange-large"}), EmptyItemList.INSTANCE, 1.0F, 0.0F));
}
