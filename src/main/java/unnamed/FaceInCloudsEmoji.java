/*
 * Defines one shared Emoji constant from its joined character sequence, name, packed version and
 * two aliases, with an empty modifier set.
 */
package unnamed;

public abstract class FaceInCloudsEmoji {
   public static final Emoji faceInClouds = new Emoji(
         new EmojiData(
               "\uD83D\uDE36\u200D\uD83C\uDF2B\uFE0F", "face in clouds", EmojiVersion.pack(0x0D, 1),
               AliasUtil.aliases(new String[]{"face-in-clouds", "lost"}), EmptyValues.EMPTY_MODIFIERS, 1.0f, 1.0f
         )
   );
}
