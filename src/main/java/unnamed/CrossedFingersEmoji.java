/*
 * Declares one static EmojiAliasInfo built from EmojiData with its code string, name, version and
 * one alias.
 */
package unnamed;

public abstract class CrossedFingersEmoji {

  public static final EmojiAliasInfo crossedFingers = new EmojiAliasInfo(new EmojiData(
      "\uD83E\uDD1E",
      "crossed fingers",
      EmojiVersion.of(3, 0),
      nq0.w("crossed-fingers"),
      lx1.X,
      1.0f,
      1f
  ), 2);
}
