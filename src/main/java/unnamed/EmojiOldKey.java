/*
 * Holds one emoji constant; its last float argument is 0.0, where the other emoji here pass 1.0.
 */
package unnamed;

public abstract class EmojiOldKey {
   public static final EmojiHolder OLD_KEY;

   static {
      OLD_KEY = new EmojiHolder(new EmojiData("\ud83d\udddd\ufe0f", "old key", PackedIntPair.pack(0, 7), Keywords.of("old-key"), EmojiCategory.DEFAULT, 1.0F, 0.0F));
   }
}
