/*
 * Holds one shared EmojiAliasInfo that wraps the person running facing right entry, with its name,
 * version and alias, plus an extra int argument.
 */
package unnamed;

public abstract class RunningPersonEmoji {
    public static final EmojiAliasInfo runningPersonEmoji = new EmojiAliasInfo(new EmojiData("\uD83C\uDFC3\u200D➡", "person running facing right", EmojiVersion.of(15, 1), AliasUtil.alias("person-running-facing-right"), EmojiCategory.DEFAULT, 0.0f, 0.0f), 2);
}
