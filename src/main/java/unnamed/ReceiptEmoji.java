/*
 * Holds one shared EmojiHolder for the receipt emoji, built once when the class loads.
 */
package unnamed;

public abstract class ReceiptEmoji {
  public static final EmojiHolder RECEIPT = new EmojiHolder(new EmojiData("\uD83E\uDDFE", "receipt",
      PackedIntPair.pack(11, 0), nq0.w("receipt"), EmojiCategory.DEFAULT, 1.0F, 0.0F));
}
