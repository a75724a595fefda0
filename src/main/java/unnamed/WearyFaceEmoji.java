/*
 * Defines one shared Emoji constant from its character string, name, packed version, two aliases
 * and one extra alias string.
 */
package unnamed;

public abstract class WearyFaceEmoji {
   public static final Emoji wearyFace = new Emoji(
         new EmojiData(
               "\uD83D\uDE29", "weary face", EmojiVersion.pack(0x00, 6),
               AliasUtil.aliases(new String[]{"weary-face", "weary"}), AliasUtil.alias("D:"), 1.0f, 1.0f
         )
   );
}
