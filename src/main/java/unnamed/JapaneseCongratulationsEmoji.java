/*
 * Holds one shared emoji entry in the symbol category, with two keywords passed as an array.
 */
package unnamed;

public abstract class JapaneseCongratulationsEmoji {

   public static final EmojiHolder emoji = new EmojiHolder(
      new EmojiData(
         "\u3297\uFE0F", "Japanese \u201ccongratulations\u201d button", PackedIntPair.pack(0, 6), Keywords.ofAll(new String[]{"japanese-congratulations-button", "congratulations"}), EmojiCategory.SYMBOLS, 1.0F, 0.0F
      )
   );
}
