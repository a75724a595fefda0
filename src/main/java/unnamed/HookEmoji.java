/*
 * Holds one shared hook emoji entry, created once at class load.
 */
package unnamed;

public abstract class HookEmoji {
   public static final EmojiHolder hook = new EmojiHolder(
      new EmojiData("🪝", "hook", PackedIntPair.pack(13, 0), nq0.w("hook"), lx1.X, 1.0F, 0.0F)
   );
}
