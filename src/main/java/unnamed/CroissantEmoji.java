/*
 * Holds one shared croissant emoji entry, created once at class load.
 */
package unnamed;

public abstract class CroissantEmoji {
   public static final EmojiHolder croissant = new EmojiHolder(
      new EmojiData("🥐", "croissant", PackedIntPair.pack(3, 0), nq0.w("croissant"), lx1.X, 1.0F, 0.0F)
   );
}
