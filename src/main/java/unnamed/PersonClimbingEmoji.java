/*
 * Defines one static emoji alias entry, built at class load from its glyph string, its
 * description, version 5.0, two aliases, a category and two float values, wrapped with the int 2.
 */
package unnamed;

import java.util.List;

public abstract class PersonClimbingEmoji {
    public static final EmojiAliasInfo personClimbing;

    static {
        List aliases = AliasUtil.many(new String[]{"person-climbing", "climbing"});
        EmojiCategory category = EmojiCategory.PEOPLE_AND_BODY;
        personClimbing = new EmojiAliasInfo(new EmojiData("\ud83e\uddd7", "person climbing",
                        EmojiVersion.of(5, 0), aliases, category, 1.0f, 0.0f),
                2);
    }
}
