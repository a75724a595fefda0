/*
 * Holds one shared EmojiHolder constant for "waning crescent moon", with one keyword and the OTHER
 * category.
 */
package unnamed;

public abstract class WaningCrescentMoonEmoji {
   public static final EmojiHolder EMOJI = new EmojiHolder(new EmojiData("\ud83c\udf18", "waning crescent moon",
         Variants.getEmojiCoordinatesOf(1, 0), Keywords.of("waning-crescent-moon"), EmojiCategory.OTHER, 1.0F, 0.0F));
}
