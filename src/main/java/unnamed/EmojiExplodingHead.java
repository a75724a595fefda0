/*
 * Holds one emoji constant, built once at class initialization with two keywords and the default
 * category.
 */
package unnamed;

public abstract class EmojiExplodingHead {
   public static final EmojiHolder EXPLODING_HEAD;

   static {
      EXPLODING_HEAD = new EmojiHolder(new EmojiData("\ud83e\udd2f", "exploding head", PackedIntPair.pack(5, 0), Keywords.ofAll(new String[]{"exploding-head", "mind-blown"}), EmojiCategory.DEFAULT, 1.0F, 1.0F));
   }
}
