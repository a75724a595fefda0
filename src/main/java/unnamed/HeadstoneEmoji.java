/*
 * Class load builds the "headstone" record, with its packed pair, keyword, default category and
 * float values 1.0 and 0.0, and exposes it in a holder.
 */
package unnamed;

public abstract class HeadstoneEmoji {
    public static final EmojiHolder emoji;

    static {
        long packed = PackedIntPair.create(13, 0);
        EmojiData data = new EmojiData(
                "🪦",
                "headstone",
                packed,
                Keywords.single("headstone"),
                EmojiCategory.DEFAULT,
                1.0F,
                0.0F
        );

        emoji = new EmojiHolder(data);
    }
}
