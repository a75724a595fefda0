/*
 * Holds one shared emoji entry with a single keyword in the symbol category.
 */
package unnamed;

public abstract class FluteEmoji {

   public static final EmojiHolder emoji = new EmojiHolder(
      new EmojiData("\uD83E\uDE88", "flute", PackedIntPair.pack(15, 0), Keywords.of("flute"), EmojiCategory.SYMBOLS, 1.0F, 0.0F)
   );
}
