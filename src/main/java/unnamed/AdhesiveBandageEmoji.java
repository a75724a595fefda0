/*
 * Creates one shared Emoji constant once, during class initialization, from a code-point string,
 * an index name, EmojiVersion.of(12, 0), one alias, the default category, density 1.0 and offset
 * 0.0.
 */
package unnamed;

import java.util.List;

public abstract class AdhesiveBandageEmoji {
    public static final Emoji adhesiveBandage;
    static {
        String unicode = "\uD83E\uDE79";
        String emojiIndexName = "adhesive bandage";
        long version = EmojiVersion.of(12, 0);
        List aliases = AliasUtil.listOf("adhesive-bandage");
        EmojiCategory category = EmojiCategory.DEFAULT;
        float density = 1.0f;
        float offset = 0.0f;

        adhesiveBandage = new Emoji(new EmojiData(unicode, emojiIndexName, version, aliases, category, density, offset));
    }
}
