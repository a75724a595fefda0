/*
 * Declares one static Emoji built from EmojiData with its code string, display name, version and
 * two aliases.
 */
package unnamed;

public abstract class AscensionIslandFlagEmoji {

  public static final Emoji ascensionIslandFlag = new Emoji(new EmojiData(
      "\uD83C\uDDE6\uD83C\uDDE8",
      "flag: Ascension Island",
      EmojiVersion.of(2, 0),
      nq0.x(new String[]{"flag-ascension-island", "ascension-island-flag"}),
      lx1.X,
      2f,
      0f
  ));
}
