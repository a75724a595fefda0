/*
 * Holds one emoji constant built at class initialization with one keyword and the default
 * category.
 */
package unnamed;

public abstract class EmojiSunWithFace {
   public static final EmojiHolder SUN_WITH_FACE;

   static {
      SUN_WITH_FACE = new EmojiHolder(new EmojiData("\ud83c\udf1e", "sun with face", PackedIntPair.pack(1, 0), Keywords.of("sun-with-face"), EmojiCategory.DEFAULT, 1.0F, 1.0F));
   }
}
