/*
 * Declares one static EmojiAliasInfo built from EmojiData with its joined code string, name,
 * version and one alias.
 */
package unnamed;

public abstract class ManInMotorizedWheelchairEmoji {

  public static final EmojiAliasInfo manInMotorizedWheelchair = new EmojiAliasInfo(new EmojiData(
      "\uD83D\uDC68\u200D\uD83E\uDDBC\u200D\u27A1",
      "man in motorized wheelchair facing right",
      EmojiVersion.of(15, 1),
      nq0.w("man-in-motorized-wheelchair-facing-right"),
      lx1.X,
      0f,
      0f
  ), 2);
}
