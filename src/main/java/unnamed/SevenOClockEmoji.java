/*
 * Exposes one static EmojiHolder for seven o'clock, built at class load with two aliases and an
 * empty second list.
 */
package unnamed;

public abstract class SevenOClockEmoji {
   public static final EmojiHolder emojiSpec = new EmojiHolder(new EmojiData(
      "\uD83D\uDD56",
      "seven o’clock",
      EmojiVersion.pack(0, 6),
      Lists.ofAll(new String[]{"seven-oclock", "seven-o-clock"}),
      EmptyLists.EMPTY,
      1.0f, 0.0f
   ));
}
