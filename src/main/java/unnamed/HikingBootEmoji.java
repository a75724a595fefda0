/*
 * Defines one standard hiking boot emoji entry with its keyword, packed pair (11, 0) and float
 * values 1 and 0.
 */
package unnamed;

public abstract class HikingBootEmoji {
    public static final EmojiHolder HIKING_BOOT;

    static {
        HIKING_BOOT = new EmojiHolder(new EmojiData("\uD83E\uDD7E", "hiking boot", PackedIntPair.pack(11, 0), Keywords.of("hiking-boot"), EmojiCategory.STANDARD, 1.0f, 0.0f));
    }
}
