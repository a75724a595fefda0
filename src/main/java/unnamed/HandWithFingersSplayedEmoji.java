/*
 * Holds one shared ManEmojiSpec constant for "hand with fingers splayed", built from its emoji
 * data, two keywords and a second code-point string.
 */
package unnamed;

public abstract class HandWithFingersSplayedEmoji {
   public static final ManEmojiSpec EMOJI = new ManEmojiSpec(new EmojiData("\ud83d\udd90\ufe0f",
         "hand with fingers splayed", Variants.getEmojiCoordinatesOf(0, 7),
         Keywords.ofAll(new String[]{"hand-with-fingers-splayed", "palm"}), EmojiCategory.OTHER, 1.0F, 1.0F),
         "\ud83d\udd90", 2);
}
