/*
 * Defines one shared Emoji constant from a character plus variation selector, its name, packed
 * version, one alias and empty modifiers.
 */
package unnamed;

public abstract class LinkedPaperclipsEmoji {
   public static final Emoji linkedPaperclips = new Emoji(
         new EmojiData(
               "\uD83D\uDD87\uFE0F", "linked paperclips", EmojiVersion.pack(0x00, 7),
               AliasUtil.alias("linked-paperclips"), EmptyValues.EMPTY_MODIFIERS, 1.0f, 0.0f
         )
   );
}
