/*
 * Defines one shared Emoji constant from its character string, name, packed version, one alias and
 * empty modifiers.
 */
package unnamed;

public abstract class HairPickEmoji {
   public static final Emoji hairPick = new Emoji(
         new EmojiData(
               "\uD83E\uDEAE", "hair pick", EmojiVersion.pack(0x0F, 0x00),
               AliasUtil.alias("hair-pick"), EmptyValues.EMPTY_MODIFIERS, 1.0f, 0.0f
         )
   );
}
