/*
 * Defines one shared Emoji constant, canned food, with a single alias, built once at class
 * initialization.
 */
package unnamed;

public abstract class CannedFoodEmoji {
    public static final Emoji cannedFoodEmoji = new Emoji(new EmojiData(
            "\uD83E\uDD6B",
            "canned food",
            EmojiVersion.pack(5, 0),
            AliasUtil.of("canned-food"),
            EmojiCategory.NONE,
            1.0f,
            0.0f
    ));
}
