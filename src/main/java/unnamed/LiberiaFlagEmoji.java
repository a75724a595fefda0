/*
 * Defines one static emoji entry, created at class load from its glyph, its description, version
 * 2.0, two aliases, a category and two float values.
 */
package unnamed;

import java.util.List;

public abstract class LiberiaFlagEmoji {
    public static final Emoji liberiaFlag;

    static {
        List aliases = AliasUtil.many(new String[]{"flag-liberia", "liberia-flag"});
        EmojiCategory category = EmojiCategory.PEOPLE_AND_BODY;
        liberiaFlag = new Emoji(new EmojiData("\ud83c\uddf1\ud83c\uddf7", "flag: Liberia", EmojiVersion.of(2, 0),
                        aliases, category, 1.9f, 0.0f));
    }
}
