/*
 * Holds one shared package emoji entry, created once at class load.
 */
package unnamed;

public abstract class PackageEmoji {
   public static final EmojiHolder packageEmoji = new EmojiHolder(
      new EmojiData("📦", "package", PackedIntPair.pack(0, 6), nq0.w("package"), lx1.X, 1.0F, 0.0F)
   );
}
