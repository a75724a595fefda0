/*
 * Holds one shared emoji entry with a single keyword in the symbol category.
 */
package unnamed;

public abstract class MicroscopeEmoji {

   public static final EmojiHolder emoji = new EmojiHolder(
      new EmojiData("\uD83D\uDD2C", "microscope", PackedIntPair.pack(1, 0), Keywords.of("microscope"), EmojiCategory.SYMBOLS, 1.0F, 0.0F)
   );
}
