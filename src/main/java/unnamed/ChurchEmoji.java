/*
 * Holds one static emoji entry for the church symbol, with one keyword.
 */
package unnamed;

public abstract class ChurchEmoji {
   public static final EmojiHolder church;

   static {
      church = new EmojiHolder(
         new EmojiData("\u26ea", "church", PackedIntPair.pack(0, 6), Keywords.of("church"), EmojiCategory.EMPTY, 1.0F, 0.0F)
      );
   }
}
