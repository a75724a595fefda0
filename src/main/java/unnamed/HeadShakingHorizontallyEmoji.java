/*
 * Holds one shared EmojiHolder constant for "head shaking horizontally", built with two search
 * keywords and the OTHER category.
 */
package unnamed;

public abstract class HeadShakingHorizontallyEmoji {
   public static final EmojiHolder EMOJI = new EmojiHolder(new EmojiData("\ud83d\ude42\u200d\u2194\ufe0f",
         "head shaking horizontally", Variants.getEmojiCoordinatesOf(15, 1),
         Keywords.ofAll(new String[]{"head-shaking-horizontally", "head-shake"}), EmojiCategory.OTHER, 1.0F, 1.0F));
}
