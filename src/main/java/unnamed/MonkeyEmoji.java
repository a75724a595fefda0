/*
 * Holds one shared emoji entry with a single keyword in the symbol category.
 */
package unnamed;

public abstract class MonkeyEmoji {

   public static final EmojiHolder emoji = new EmojiHolder(
      new EmojiData("\uD83D\uDC12", "monkey", PackedIntPair.pack(0, 6), Keywords.of("monkey"), EmojiCategory.SYMBOLS, 1.0F, 1.0F)
   );
}
