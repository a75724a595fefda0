/*
 * Class load builds the "high-heeled shoe" record, with its keyword, default category and float
 * values 1.0 and 0.0, and exposes it wrapped in a holder.
 */
package unnamed;

public abstract class HighHeeledShoeEmoji {
    public static final EmojiHolder emoji;

    static {
        long packed = PackedIntPair.create(0, 6);

        EmojiData data = new EmojiData(
                "👠",
                "high-heeled shoe",
                packed,
                Keywords.single("high-heeled-shoe"),
                EmojiCategory.DEFAULT,
                1.0F,
                0.0F
        );

        emoji = new EmojiHolder(data);
    }
}
