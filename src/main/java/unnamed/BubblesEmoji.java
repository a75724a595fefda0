/*
 * Class load builds one EmojiData record for the emoji named "bubbles", with its packed pair,
 * keyword, default category and two float values, and exposes it wrapped in a holder.
 */
package unnamed;

public abstract class BubblesEmoji {
    public static final EmojiHolder emoji;

    static {
        long packed = PackedIntPair.create(14, 0);

        EmojiData data = new EmojiData(
                "🫧",
                "bubbles",
                packed,
                Keywords.single("bubbles"),
                EmojiCategory.DEFAULT,
                1.0F,
                1.0F
        );

        emoji = new EmojiHolder(data);
    }
}
