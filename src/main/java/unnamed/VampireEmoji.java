/*
 * Holds one shared EmojiAliasInfo built from the vampire emoji data, one alias and an integer.
 */
package unnamed;

public abstract class VampireEmoji {
   public static final EmojiAliasInfo emoji =
      new EmojiAliasInfo(new EmojiData("\uD83E\uDDDB", "vampire", EmojiVersion.of(5, 0), AliasUtil.alias("vampire"), EmojiCategory.DEFAULT, 1.0F, 0.0F), 2);
}
