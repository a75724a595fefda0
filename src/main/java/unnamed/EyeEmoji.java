/*
 * Class load builds one EmojiData record for the emoji named "eye", with its packed pair, keyword,
 * default category and two float values, and exposes it in a holder.
 */
package unnamed;

public abstract class EyeEmoji {
    public static final EmojiHolder emoji;

    static {
        long packed = PackedIntPair.create(0, 7);

        EmojiData data = new EmojiData(
                "\ud83d\udc41\ufe0f",
                "eye",
                packed,
                Keywords.single("eye"),
                EmojiCategory.DEFAULT,
                1.0F,
                1.0F
        );

        emoji = new EmojiHolder(data);
    }
}
