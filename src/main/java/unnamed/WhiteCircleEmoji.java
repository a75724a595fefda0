/*
 * Class load builds the "white circle" record, with its keyword, default category and float values
 * 1.0 and 0.0, and exposes it in a holder.
 */
package unnamed;

public abstract class WhiteCircleEmoji {
    public static final EmojiHolder emoji;

    static {
        long packed = PackedIntPair.create(0, 6);

        EmojiData data = new EmojiData(
                "⚪",
                "white circle",
                packed,
                Keywords.single("white-circle"),
                EmojiCategory.DEFAULT,
                1.0F,
                0.0F
        );

        emoji = new EmojiHolder(data);
    }
}
