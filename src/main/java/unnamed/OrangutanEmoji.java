/*
 * Class load builds the "orangutan" record, with its keyword, default category and both float
 * values at 1.0, and exposes it in a holder.
 */
package unnamed;

public abstract class OrangutanEmoji {
    public static final EmojiHolder emoji;

    static {
        long packed = PackedIntPair.create(12, 0);

        EmojiData data = new EmojiData(
                "🦧",
                "orangutan",
                packed,
                Keywords.single("orangutan"),
                EmojiCategory.DEFAULT,
                1.0F,
                1.0F
        );

        emoji = new EmojiHolder(data);
    }
}
