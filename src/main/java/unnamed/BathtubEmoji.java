/*
 * Holds one shared Emoji for the bathtub, with one alias.
 */
package unnamed;

public abstract class BathtubEmoji {
   public static final Emoji emoji =
      new Emoji(new EmojiData("\uD83D\uDEC1", "bathtub", EmojiVersion.of(1, 0), AliasUtil.alias("bathtub"), EmojiCategory.DEFAULT, 1.0F, 0.0F));
}
