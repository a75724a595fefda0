/*
 * Holds one shared emoji entry with a single keyword in the symbol category, built when the class
 * loads.
 */
package unnamed;

public abstract class CherryBlossomEmoji {

   public static final EmojiHolder emoji = new EmojiHolder(
      new EmojiData("\uD83C\uDF38", "cherry blossom", PackedIntPair.pack(0, 6), Keywords.of("cherry-blossom"), EmojiCategory.SYMBOLS, 1.0F, 0.0F)
   );
}
