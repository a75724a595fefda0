/*
 * Declares the penguin emoji constant. It passes a second keyword list where the other emoji here
 * pass EmojiCategory.EMPTY.
 */
package unnamed;

public abstract class PenguinEmoji {
   public static final EmojiHolder penguin = new EmojiHolder(new EmojiData("\ud83d\udc27", "penguin", PackedIntPair.pack(0, 6), Keywords.of("penguin"), Keywords.of("<(\")"), 1.0F, 0.0F));
}
