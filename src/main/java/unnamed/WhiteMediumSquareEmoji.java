/*
 * Defines one shared Emoji constant from a character plus variation selector, its name, packed
 * version, two aliases and empty modifiers.
 */
package unnamed;

public abstract class WhiteMediumSquareEmoji {
   public static final Emoji whiteMediumSquare = new Emoji(
         new EmojiData(
               "◻\uFE0F", "white medium square", EmojiVersion.pack(0x00, 6),
               AliasUtil.aliases(new String[]{"white-medium-square", "white-square-medium"}), EmptyValues.EMPTY_MODIFIERS, 1.0f, 0.0f
         )
   );
}
