/*
 * Holds one shared Emoji constant built from its code-point string, the name "breast-feeding", one
 * keyword and the OTHER category.
 */
package unnamed;

public abstract class BreastFeedingEmoji {
   public static final Emoji EMOJI = new Emoji(new EmojiData("\ud83e\udd31", "breast-feeding",
         Variants.getEmojiCoordinatesOf(5, 0), Keywords.of("breast-feeding"), EmojiCategory.OTHER, 1.0F, 0.0F), 2);
}
