/*
 * Holds one shared Emoji for the star and crescent, with one alias.
 */
package unnamed;

public abstract class StarAndCrescentEmoji {
   public static final Emoji emoji =
      new Emoji(new EmojiData("\u262A\uFE0F", "star and crescent", EmojiVersion.of(0, 7), AliasUtil.alias("star-and-crescent"), EmojiCategory.DEFAULT, 1.0F, 0.0F));
}
