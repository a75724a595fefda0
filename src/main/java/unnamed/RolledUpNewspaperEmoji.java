/*
 * Holds one constant emoji entry made of an escaped glyph string, its name, a single keyword and
 * fixed numeric parameters.
 */
package unnamed;

public abstract class RolledUpNewspaperEmoji {
  public static final EmojiHolder ROLLED_UP_NEWSPAPER =
      new EmojiHolder(
          new EmojiData(
              "\ud83d\uddde\ufe0f",
              "rolled-up newspaper",
              PackedIntPair.of(0, 7),
              Keywords.single("rolled-up-newspaper"),
              EmojiCategory.NONE,
              1.0f,
              0.0f));
}
