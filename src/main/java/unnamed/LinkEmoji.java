/*
 * Class load builds the "link" record, with its keyword, default category and float values 1.0 and
 * 0.0, and exposes it in a holder.
 */
package unnamed;

public abstract class LinkEmoji {
    public static final EmojiHolder emoji;

    static {
        long packed = PackedIntPair.create(0, 6);

        EmojiData data = new EmojiData(
                "🔗",
                "link",
                packed,
                Keywords.single("link"),
                EmojiCategory.DEFAULT,
                1.0F,
                0.0F
        );

        emoji = new EmojiHolder(data);
    }
}
