/*
 * Holds one shared EmojiHolder constant for "open book", with one keyword and the OTHER category.
 */
package unnamed;

public abstract class OpenBookEmoji {
   public static final EmojiHolder EMOJI = new EmojiHolder(new EmojiData("\ud83d\udcd6", "open book",
         Variants.getEmojiCoordinatesOf(0, 6), Keywords.of("open-book"), EmojiCategory.OTHER, 1.0F, 0.0F));
}
