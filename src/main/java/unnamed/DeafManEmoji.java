/*
 * Holds one static alias-info record for the emoji named "deaf man": its character string, version
 * 12.0, a single alias, the default category, two zero floats and a trailing value of 2.
 */
package unnamed;

public abstract class DeafManEmoji {
    public static final EmojiAliasInfo deafManEmoji = new EmojiAliasInfo(
        new EmojiData(
            "\ud83e\uddcf\u200d\u2642",
            "deaf man",
            EmojiVersion.of(12, 0),
            AliasUtil.listOfOne("deaf-man"),
            EmojiCategory.DEFAULT,
            0.0f,
            0.0f
        ),
        2
    );
}
