/*
 * Creates one shared Emoji constant at class load with EmojiVersion.of(0, 6), one alias, and zero
 * density and offset.
 */
package unnamed;

public abstract class CopyrightEmoji {
    public static final Emoji copyright;

    static {
        copyright = new Emoji(new EmojiData("\u00a9\ufe0f", "copyright", EmojiVersion.of(0, 6), AliasUtil.listOf("copyright"), EmojiCategory.DEFAULT, 0.0f, 0.0f));
    }
}
