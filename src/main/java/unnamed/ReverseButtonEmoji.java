/*
 * Defines the reverse button emoji constant with its display name, four hyphenated aliases and no
 * category.
 */
package unnamed;

public abstract class ReverseButtonEmoji {
    public static final Emoji REVERSE_BUTTON = new Emoji(new EmojiData("\u25c0\ufe0f", "reverse button", EmojiVersion.pack(0, 6), AliasUtil.aliases(new String[]{"reverse-button", "reverse", "leftwards-triangle", "arrow-backward"}), EmojiCategory.NONE, 1.0f, 0.0f));
}
