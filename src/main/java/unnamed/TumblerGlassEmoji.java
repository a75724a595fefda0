/*
 * Builds the tumbler glass EmojiHolder once, in the static initializer, with one keyword and the
 * default category.
 */
package unnamed;

public abstract class TumblerGlassEmoji {
   public static final EmojiHolder tumblerGlass;

   static {
      tumblerGlass = new EmojiHolder(new EmojiData("\ud83e\udd43", "tumbler glass", PackedIntPair.pack(3, 0), Keywords.of("tumbler-glass"), EmojiCategory.DEFAULT, 1.0F, 0.0F));
   }
}
