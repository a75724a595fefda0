/*
 * Builds the skier EmojiHolder once, in the static initializer, with a single keyword.
 */
package unnamed;

public abstract class SkierEmoji {
   public static final EmojiHolder skier;

   static {
      skier = new EmojiHolder(new EmojiData("\u26f7\ufe0f", "skier", PackedIntPair.pack(0, 7), Keywords.of("skier"), EmojiCategory.DEFAULT, 1.0F, 0.0F));
   }
}
