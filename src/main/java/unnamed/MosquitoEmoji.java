/*
 * Holds one static emoji entry for the mosquito; unlike the other emoji entries here, its last
 * float is 1.0.
 */
package unnamed;

public abstract class MosquitoEmoji {
   public static final EmojiHolder mosquito;

   static {
      mosquito = new EmojiHolder(
         new EmojiData("\ud83e\udd9f", "mosquito", PackedIntPair.pack(11, 0), Keywords.of("mosquito"), EmojiCategory.EMPTY, 1.0F, 1.0F)
      );
   }
}
