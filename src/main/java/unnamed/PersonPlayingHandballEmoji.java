/*
 * Defines one static emoji alias entry, built at class load from its glyph string, the description
 * "person playing handball", version 3.0, two aliases, a category and two float values, wrapped
 * with the int 2.
 */
package unnamed;

import java.util.List;

public abstract class PersonPlayingHandballEmoji {
    public static final EmojiAliasInfo personPlayingHandball;

    static {
        List aliases = AliasUtil.many(new String[]{"person-playing-handball", "handball"});
        EmojiCategory category = EmojiCategory.PEOPLE_AND_BODY;
        personPlayingHandball = new EmojiAliasInfo(new EmojiData("\ud83e\udd3e",
                        "person playing handball", EmojiVersion.of(3, 0), aliases,
                        category, 1.0f, 0.0f),
                2);
    }
}
