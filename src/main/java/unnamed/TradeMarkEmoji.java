/*
 * One shared EmojiHolder for the trade mark emoji, created at class load with one keyword.
 */
package unnamed;

public abstract class TradeMarkEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\u2122\uFE0F", "trade mark", PackedIntPair.pack(0, 6), Keywords.of("trade-mark"), EmojiCategory.OTHER, 1.0f, 0.0f));
}
