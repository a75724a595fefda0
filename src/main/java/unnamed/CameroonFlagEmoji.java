/*
 * Declares one static Emoji built from EmojiData with its code string, name, version and two
 * aliases.
 */
package unnamed;

public abstract class CameroonFlagEmoji {

  public static final Emoji cameroonFlag = new Emoji(new EmojiData(
      "\uD83C\uDDE8\uD83C\uDDF2",
      "flag: Cameroon",
      EmojiVersion.of(2, 0),
      nq0.x(new String[]{"flag-cameroon", "cameroon-flag"}),
      lx1.X,
      1.5f,
      0f
  ));
}
