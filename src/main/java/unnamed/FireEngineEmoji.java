/*
 * Holds one shared fire engine emoji entry, created once at class load.
 */
package unnamed;

public abstract class FireEngineEmoji {
   public static final EmojiHolder fireEngine = new EmojiHolder(
      new EmojiData("🚒", "fire engine", PackedIntPair.pack(0, 6), nq0.w("fire-engine"), lx1.X, 1.0F, 0.0F)
   );
}
