/*
 * Holds one shared emoji entry, a single-keyword symbol-category record wrapped in an EmojiHolder
 * when the class loads.
 */
package unnamed;

public abstract class ChartIncreasingWithYenEmoji {

   public static final EmojiHolder emoji = new EmojiHolder(
      new EmojiData(
         "\uD83D\uDCB9",
         "chart increasing with yen",
         PackedIntPair.pack(0, 6),
         Keywords.of("chart-increasing-with-yen"),
         EmojiCategory.SYMBOLS,
         1.0F,
         0.0F
      )
   );
}
