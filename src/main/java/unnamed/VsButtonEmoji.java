/*
 * Defines one shared Emoji constant from its character string, name, packed version, two aliases
 * and empty modifiers.
 */
package unnamed;

public abstract class VsButtonEmoji {
   public static final Emoji vsButton = new Emoji(
         new EmojiData(
               "\uD83C\uDD9A", "VS button", EmojiVersion.pack(0x00, 6),
               AliasUtil.aliases(new String[]{"vs-button", "vs"}), EmptyValues.EMPTY_MODIFIERS, 1.0f, 0.0f
         )
   );
}
