/*
 * Defines one shared Emoji constant with its name, alias, version and category.
 */
package unnamed;

public abstract class NameBadgeEmoji {
    public static final Emoji nameBadge = new Emoji(new EmojiData("\ud83d\udcdb", "name badge", EmojiVersion.pack(0, 6), AliasUtil.of("name-badge"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
