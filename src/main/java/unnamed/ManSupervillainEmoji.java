/*
 * Declares one shared emoji record for man supervillain, carrying one alias and wrapped in
 * EmojiAliasInfo with the integer 2.
 */
package unnamed;

// Emoji entry: man supervillain.
public abstract class ManSupervillainEmoji {
  public static final EmojiAliasInfo manSupervillain = new EmojiAliasInfo(
      new EmojiData("\uD83E\uDDB9\u200D\u2642", "man supervillain", EmojiVersion
          .of(11, 0),
          AliasUtil.singletonList("man-supervillain"), EmojiCategory.EMPTY,
          0.0f, 0.0f),
      2);
}
