/*
 * Holds one shared EmojiHolder constant for "face with head-bandage", built with two search
 * keywords and the OTHER category.
 */
package unnamed;

public abstract class FaceWithHeadBandageEmoji {
   public static final EmojiHolder EMOJI = new EmojiHolder(new EmojiData("\ud83e\udd15", "face with head-bandage",
         Variants.getEmojiCoordinatesOf(1, 0), Keywords.ofAll(new String[]{"face-with-head-bandage", "bandage-face"}),
         EmojiCategory.OTHER, 1.0F, 1.0F));
}
