/*
 * Holds one shared emoji entry named "unlocked", with a single keyword and an empty extra list.
 */
package unnamed;

public abstract class UnlockedIcon {
   public static final EmojiHolder icon = new EmojiHolder(new EmojiData("\ud83d\udd13", "unlocked", PackedIntPair.pack(0, 6),
         ListUtils.singleton("unlocked"), EmptyItemList.INSTANCE, 1.0F, 0.0F));
}
