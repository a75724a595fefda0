/*
 * Holds one shared EmojiHolder constant for "rice cracker", with one keyword and the OTHER
 * category.
 */
package unnamed;

public abstract class RiceCrackerEmoji {
   public static final EmojiHolder EMOJI = new EmojiHolder(new EmojiData("\ud83c\udf58", "rice cracker",
         Variants.getEmojiCoordinatesOf(0, 6), Keywords.of("rice-cracker"), EmojiCategory.OTHER, 1.0F, 0.0F));
}
