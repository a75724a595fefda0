/*
 * Defines one shared EmojiHolder for the euro banknote emoji, with two search keywords.
 */
package unnamed;

public abstract class EuroBanknoteEmoji {

  public static final EmojiHolder euroBanknote = new EmojiHolder(new EmojiData("\ud83d\udcb6", "euro banknote", PackedIntPair.pack(1, 0), Keywords.of(new String[]{"euro-banknote", "euro"}), EmojiCategory.DEFAULT, 1.0F, 0.0F));
}
