/*
 * Holds one shared Emoji for the barber pole, with one alias.
 */
package unnamed;

public abstract class BarberPoleEmoji {
   public static final Emoji emoji =
      new Emoji(new EmojiData("\uD83D\uDC88", "barber pole", EmojiVersion.of(0, 6), AliasUtil.alias("barber-pole"), EmojiCategory.DEFAULT, 1.0F, 0.0F));
}
