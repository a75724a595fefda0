/*
 * Holds one shared cow emoji entry, built once at class load.
 */
package unnamed;

public abstract class CowEmoji {
   public static final EmojiHolder cow = new EmojiHolder(
      new EmojiData("🐄", "cow", PackedIntPair.pack(1, 0), nq0.w("cow"), lx1.X, 1.0F, 0.0F)
   );
}
