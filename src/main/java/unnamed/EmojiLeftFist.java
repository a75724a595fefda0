/*
 * Holds one EmojiAliasInfo constant for "left-facing fist", with two aliases, built with an extra
 * int argument of 2.
 */
package unnamed;

public abstract class EmojiLeftFist {

    public static final EmojiAliasInfo LEFT_FIST = new EmojiAliasInfo(
            new EmojiData("\uD83E\uDD1B",
                    "left-facing fist",
                    EmojiVersion.pack(3, 0),
                    AliasUtil.listOf(new String[] {"left-facing-fist", "fist-leftwards"}),
                    EmojiCategory.DEFAULT,
                    1.0f,
                    1.0f), 2);
}
