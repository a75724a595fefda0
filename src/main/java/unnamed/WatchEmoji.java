/*
 * Holds one constant emoji entry with its glyph, name, a single keyword and fixed numeric
 * parameters.
 */
package unnamed;

public abstract class WatchEmoji {
  public static final EmojiHolder WATCH_ICON =
      new EmojiHolder(
          new EmojiData(
              "⌚",
              "watch",
              PackedIntPair.of(0, 6),
              Keywords.single("watch"),
              EmojiCategory.NONE,
              1.0f,
              0.0f));
}
