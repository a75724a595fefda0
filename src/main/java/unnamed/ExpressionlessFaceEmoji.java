/*
 * Defines one shared Emoji constant from its character string, name, packed version, two aliases
 * and one extra alias string.
 */
package unnamed;

public abstract class ExpressionlessFaceEmoji {
   public static final Emoji expressionlessFace = new Emoji(
         new EmojiData(
               "\uD83D\uDE11", "expressionless face", EmojiVersion.pack(0x01, 0x00),
               AliasUtil.aliases(new String[]{"expressionless-face", "expressionless"}), AliasUtil.alias("-_-"), 1.0f, 1.0f
         )
   );
}
