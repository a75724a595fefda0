/*
 * Defines one shared EmojiHolder for the stopwatch emoji, with one keyword.
 */
package unnamed;

public abstract class StopwatchEmoji {

  public static final EmojiHolder stopwatch = new EmojiHolder(new EmojiData("\u23f1\ufe0f", "stopwatch", PackedIntPair.pack(1, 0), Keywords.single("stopwatch"), EmojiCategory.DEFAULT, 1.0F, 0.0F));
}
