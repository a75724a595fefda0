/*
 * Builds, once at class load, a shared holder for the shortcake emoji with a single keyword in the
 * standard category.
 */
package unnamed;

public abstract class ShortcakeEmoji {
    public static final EmojiHolder shortCake;

    static {
        EmojiCategory category = EmojiCategory.STANDARD;

        EmojiData data = new EmojiData("\uD83C\uDF70", "shortcake",
                PackedIntPair.pack(0, 6),
                Keywords.single("shortcake"), category, 1.0f, 0.0f);
        shortCake = new EmojiHolder(data);
    }
}
