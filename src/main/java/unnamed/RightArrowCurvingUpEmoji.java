/*
 * Holds one constant emoji entry made of an escaped glyph string, its name, a single keyword and
 * fixed numeric parameters.
 */
package unnamed;

public abstract class RightArrowCurvingUpEmoji {
  public static final EmojiHolder RIGHT_ARROW_CURVING_UP =
      new EmojiHolder(
          new EmojiData(
              "\u2934\ufe0f",
              "right arrow curving up",
              PackedIntPair.of(0, 6),
              Keywords.single("right-arrow-curving-up"),
              EmojiCategory.NONE,
              1.0f,
              0.0f));
}
