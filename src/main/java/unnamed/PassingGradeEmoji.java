/*
 * Holds one static emoji entry for the Japanese “passing grade” button.
 */
package unnamed;

public abstract class PassingGradeEmoji {
   public static final EmojiHolder passingGrade;

   static {
      // Two search keywords: a full hyphenated name and the short passing-grade form.
      passingGrade = new EmojiHolder(
         new EmojiData(
            "\ud83c\ude34",
            "Japanese \u201cpassing grade\u201d button",
            PackedIntPair.pack(0, 6),
            Keywords.ofAll(new String[]{"japanese-passing-grade-button", "passing-grade"}),
            EmojiCategory.EMPTY,
            1.0F,
            0.0F
         )
      );
   }
}
