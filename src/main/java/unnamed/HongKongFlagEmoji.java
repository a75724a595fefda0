/*
 * Defines one static emoji entry, built once at class load from its glyph, a description, version
 * 2.0, two aliases, a category and two float values.
 */
package unnamed;

import java.util.List;

public abstract class HongKongFlagEmoji {
    public static final Emoji hongKongFlag;

    static {
        List aliases = AliasUtil.many(new String[]{"flag-hong-kong-sar-china", "hong-kong-sar-china-flag"});
        EmojiCategory category = EmojiCategory.PEOPLE_AND_BODY;
        hongKongFlag = new Emoji(new EmojiData("\ud83c\udded\ud83c\uddf0", "flag: Hong Kong SAR China",
                        EmojiVersion.of(2, 0), aliases, category, 1.5f, 0.0f));
    }
}
