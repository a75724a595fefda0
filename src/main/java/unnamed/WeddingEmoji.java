/*
 * Holds one shared EmojiHolder constant for "wedding", with one keyword and the OTHER category.
 */
package unnamed;

public abstract class WeddingEmoji {
   public static final EmojiHolder EMOJI = new EmojiHolder(new EmojiData("\ud83d\udc92", "wedding",
         Variants.getEmojiCoordinatesOf(0, 6), Keywords.of("wedding"), EmojiCategory.OTHER, 1.0F, 0.0F));
}
