/*
 * Class load builds the "oncoming fist" record with three keywords and the default category, and
 * exposes it as an EmojiAliasInfo created with 2.
 */
package unnamed;

public abstract class OncomingFistEmoji {
    public static final EmojiAliasInfo emoji;

    static {
        long packed = PackedIntPair.create(0, 6);

        EmojiData data = new EmojiData(
                "👊",
                "oncoming fist",
                packed,
                Keywords.ofAll(new String[]{"oncoming-fist", "fist", "bump"}),
                EmojiCategory.DEFAULT,
                1.0F,
                1.0F
        );

        emoji = new EmojiAliasInfo(data, 2);
    }
}
