/*
 * Holds one shared emoji entry with a single keyword in the symbol category.
 */
package unnamed;

public abstract class SharkEmoji {

   public static final EmojiHolder emoji = new EmojiHolder(
      new EmojiData("\uD83E\uDD88", "shark", PackedIntPair.pack(3, 0), Keywords.of("shark"), EmojiCategory.SYMBOLS, 1.0F, 1.0F)
   );
}
