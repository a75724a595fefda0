/*
 * Class load builds the "guard" record, with its float values set to 1.0 and 0.0, and exposes it
 * as an EmojiAliasInfo created with 2 rather than as a plain holder.
 */
package unnamed;

public abstract class GuardEmoji {
    public static final EmojiAliasInfo emoji;

    static {
        long packed = PackedIntPair.create(0, 6);

        EmojiData info = new EmojiData(
                "💂",
                "guard",
                packed,
                Keywords.single("guard"),
                EmojiCategory.DEFAULT,
                1.0F,
                0.0F
        );

        emoji = new EmojiAliasInfo(info, 2);
    }
}
