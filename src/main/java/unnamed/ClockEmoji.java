/*
 * Holds one shared EmojiHolder for the seven-thirty clock emoji, version 0.7, with its name as its
 * only keyword.
 */
package unnamed;

public abstract class ClockEmoji {

  public static final EmojiHolder icon =
      new EmojiHolder(
          new EmojiData(
              "\ud83d\udd62",
              "seven-thirty",
              EmojiVersion.of(0, 7),
              Keywords.of("seven-thirty"),
              EmojiCategory.STANDARD,
              1.0f,
              0f));
}
