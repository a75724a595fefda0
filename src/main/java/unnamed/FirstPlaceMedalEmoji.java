/*
 * Declares one static Emoji built from EmojiData with its code string, name, version and two
 * aliases.
 */
package unnamed;

public abstract class FirstPlaceMedalEmoji {

  public static final Emoji firstPlaceMedal = new Emoji(new EmojiData(
      "\uD83E\uDD47",
      "1st place medal",
      EmojiVersion.of(3, 0),
      nq0.x(new String[]{"1st-place-medal", "gold-medal"}),
      lx1.X,
      1.0f,
      1f
  ));
}
