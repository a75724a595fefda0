/*
 * One shared EmojiHolder for the dollar banknote emoji, findable by two keywords and created at
 * class load.
 */
package unnamed;

public abstract class DollarBanknoteEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\uD83D\uDCB5", "dollar banknote", PackedIntPair.pack(0, 6), Keywords.ofAll(new String[]{"dollar-banknote", "dollar"}), EmojiCategory.OTHER, 1.0f, 0.0f));
}
