/*
 * Declares one shared emoji record for telephone as a plain Emoji with a single alias.
 */
package unnamed;

// Emoji entry: telephone.
public abstract class TelephoneEmoji {
  public static final Emoji telephone = new Emoji(
      new EmojiData("\u260E\uFE0F", "telephone", EmojiVersion.of(0, 6),
          AliasUtil
              .singletonList("telephone"),
          EmojiCategory.EMPTY, 1.0f, 0.0f));
}
