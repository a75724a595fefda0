/*
 * Exposes one static EmojiHolder for the anxious face with sweat, built at class load with two
 * aliases and one extra string.
 */
package unnamed;

public abstract class AnxiousFaceEmoji {
   public static final EmojiHolder emojiSpec = new EmojiHolder(new EmojiData(
      "\uD83D\uDE30",
      "anxious face with sweat",
      EmojiVersion.pack(0, 6),
      Lists.ofAll(new String[]{"anxious-face-with-sweat", "anxious-with-sweat"}),
      Lists.of("D-':"),
      1.0f, 1.0f
   ));
}
