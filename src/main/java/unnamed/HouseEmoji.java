/*
 * Holds one shared house emoji entry, created once at class load.
 */
package unnamed;

public abstract class HouseEmoji {
   public static final EmojiHolder house = new EmojiHolder(
      new EmojiData("🏠", "house", PackedIntPair.pack(0, 6), nq0.w("house"), lx1.X, 1.0F, 0.0F)
   );
}
