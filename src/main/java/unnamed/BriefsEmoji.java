/*
 * Holds one constant emoji entry built from its glyph, display name, keywords and fixed numeric
 * parameters.
 */
package unnamed;

public abstract class BriefsEmoji {
  public static final EmojiHolder BRIEFS =
      new EmojiHolder(
          new EmojiData(
              "🩲",
              "briefs",
              PackedIntPair.of(12, 0),
              Keywords.of(new String[] {"briefs", "swim-brief"}),
              EmojiCategory.NONE,
              1.0f,
              0.0f));
}
