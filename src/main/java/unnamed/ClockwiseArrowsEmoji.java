/*
 * Holds one static emoji entry for clockwise vertical arrows.
 */
package unnamed;

public abstract class ClockwiseArrowsEmoji {
   public static final EmojiHolder clockwiseArrows;

   static {
      // Two search keywords: the full hyphenated name and a shorter clockwise-arrows form.
      clockwiseArrows = new EmojiHolder(
         new EmojiData(
            "\ud83d\udd03",
            "clockwise vertical arrows",
            PackedIntPair.pack(0, 6),
            Keywords.ofAll(new String[]{"clockwise-vertical-arrows", "clockwise-arrows"}),
            EmojiCategory.EMPTY,
            1.0F,
            0.0F
         )
      );
   }
}
