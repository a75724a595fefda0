/*
 * Holds one shared Emoji for the splatter, with one alias.
 */
package unnamed;

public abstract class SplatterEmoji {
   public static final Emoji emoji =
      new Emoji(new EmojiData("\uD83E\uDEDF", "splatter", EmojiVersion.of(16, 0), AliasUtil.alias("splatter"), EmojiCategory.DEFAULT, 1.0F, 1.0F));
}
