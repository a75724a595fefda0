/*
 * Defines one shared Emoji constant, desert, with a single alias, built once at class
 * initialization.
 */
package unnamed;

public abstract class DesertEmoji {
    public static final Emoji desertEmoji = new Emoji(new EmojiData(
            "\uD83C\uDFDC\uFE0F",
            "desert",
            EmojiVersion.pack(0, 7),
            AliasUtil.of("desert"),
            EmojiCategory.NONE,
            1.0f,
            0.0f
    ));
}
