/*
 * Declares one shared emoji record for man judge, with a single alias, wrapped in EmojiAliasInfo.
 */
package unnamed;

// Emoji entry: man judge.
public abstract class ManJudgeEmoji {
  public static final EmojiAliasInfo manJudge = new EmojiAliasInfo(
      new EmojiData("\uD83D\uDC68\u200D\u2696", "man judge",
          EmojiVersion.of(4, 0), AliasUtil.singletonList("man-judge"),
          EmojiCategory.EMPTY, 0.0f, 0.0f),
      2);
}
