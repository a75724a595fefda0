/*
 * Defines one static emoji alias entry, built at class load from its glyph string, its
 * description, version 15.1, a single alias, a category and two float values, wrapped together
 * with the int 2.
 */
package unnamed;

import java.util.List;

public abstract class ManWithWhiteCaneEmoji {
    public static final EmojiAliasInfo manWithWhiteCane;

    static {
        List aliases = AliasUtil.single("man-with-white-cane-facing-right");
        EmojiCategory category = EmojiCategory.PEOPLE_AND_BODY;
        manWithWhiteCane = new EmojiAliasInfo(new EmojiData("\ud83d\udc68\u200d\ud83e\uddaf\u200d\u27a1",
                        "man with white cane facing right", EmojiVersion.of(15, 1),
                        aliases, category, 0.0f, 0.0f),
                2);
    }
}
