/*
 * Builds one flag EmojiData with two keywords, wraps it in an EmojiHolder, and exposes it through
 * a constant set once at class initialization.
 */
package unnamed;

public abstract class LiechtensteinFlagEmoji {
   public static final EmojiHolder FLAG_LIECHTENSTEIN;

   static {
      FLAG_LIECHTENSTEIN = new EmojiHolder(new EmojiData("\uD83C\uDDF1\uD83C\uDDEE", "flag: Liechtenstein", PackedIntPair.pack(2, 0), Keywords.of(new String[]{"flag-liechtenstein", "liechtenstein-flag"}), EmojiCategory.STANDARD, 1.6666666F, 0.0F));
   }
}
