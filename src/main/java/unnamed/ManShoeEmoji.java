/*
 * Declares the man's shoe emoji as a single EmojiHolder constant.
 */
package unnamed;

public abstract class ManShoeEmoji {
   public static final EmojiHolder manShoe = new EmojiHolder(new EmojiData("\ud83d\udc5e", "man\u2019s shoe", PackedIntPair.pack(0, 6), Keywords.of("mans-shoe"), EmojiCategory.EMPTY, 1.0F, 0.0F));
}
