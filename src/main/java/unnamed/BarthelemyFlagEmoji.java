/*
 * Exposes one static EmojiHolder for the St. Barthélemy flag, built at class load with two aliases
 * and an empty second list.
 */
package unnamed;

public abstract class BarthelemyFlagEmoji {
   public static final EmojiHolder flagSpec = new EmojiHolder(new EmojiData(
      "\uD83C\uDDE7\uD83C\uDDF1",
      "flag: St. Barthélemy",
      EmojiVersion.pack(2, 0),
      Lists.ofAll(new String[]{"flag-st-barthe-lemy", "st-barthe-lemy-flag"}),
      EmptyLists.EMPTY,
      1.5f, 0.0f
   ));
}
