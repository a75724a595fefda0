/*
 * Declares one shared emoji record for man with curly hair, wrapped in EmojiAliasInfo with the
 * integer 2, and carrying a single alias.
 */
package unnamed;

// Emoji entry: man with curly hair.
public abstract class ManCurlyHairEmoji {
  public static final EmojiAliasInfo manCurlyHair =
      new EmojiAliasInfo(
          new EmojiData("\uD83D\uDC68\u200D\uD83E\uDDB1", "man: curly hair",
              EmojiVersion.of(11, 0),
              AliasUtil
                  .singletonList("man-curly-hair"),
              EmojiCategory.EMPTY, 0.0f, 0.0f),
          2);
}
