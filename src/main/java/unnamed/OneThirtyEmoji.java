package unnamed;

/**
 * Holds one shared emoji constant with a single alias and no modifiers.
 */
public abstract class OneThirtyEmoji {
   public static final Emoji oneThirty = new Emoji(
         new EmojiData(
               "\uD83D\uDD5C", "one-thirty", EmojiVersion.pack(0x00, 7),
               AliasUtil.alias("one-thirty"), EmptyValues.EMPTY_MODIFIERS, 1.0f, 0.0f
         )
   );
}
