/*
 * Holds one shared emoji entry named fast down button, built once at class load, with three
 * hyphenated aliases.
 */
package unnamed;

public abstract class FastDownIcon {
    public static final Emoji icon;

    static {
        icon = new Emoji(new EmojiData("\u23ec", "fast down button", EmojiVersion.of(0, 6), AliasUtil.of(new String[]{"fast-down-button", "fast-down", "double-triangle-down"}), EmojiCategory.STANDARD, 1.0f, 0.0f));
    }
}
