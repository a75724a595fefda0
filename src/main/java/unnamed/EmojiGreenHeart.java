/*
 * Holds one emoji constant, created once at class initialization with a single keyword and the
 * default category.
 */
package unnamed;

public abstract class EmojiGreenHeart {
   public static final EmojiHolder GREEN_HEART;

   static {
      GREEN_HEART = new EmojiHolder(
         new EmojiData(
            "\ud83d\udc9a", "green heart", PackedIntPair.pack(0, 6), Keywords.of("green-heart"), EmojiCategory.DEFAULT, 1.0F, 1.0F
         )
      );
   }
}
