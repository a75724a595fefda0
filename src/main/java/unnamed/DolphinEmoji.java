/*
 * Holds one shared emoji entry with a single keyword in the symbol category, built when the class
 * loads.
 */
package unnamed;

public abstract class DolphinEmoji {

   public static final EmojiHolder emoji = new EmojiHolder(
      new EmojiData("\uD83D\uDC2C", "dolphin", PackedIntPair.pack(0, 6), Keywords.of("dolphin"), EmojiCategory.SYMBOLS, 1.0F, 1.0F)
   );
}
