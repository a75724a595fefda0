/*
 * Declares one static EmojiAliasInfo built from EmojiData with its code string, name, version and
 * one alias.
 */
package unnamed;

public abstract class ManCartwheelingEmoji {

  public static final EmojiAliasInfo manCartwheeling = new EmojiAliasInfo(new EmojiData(
      "\uD83E\uDD38\u200D\u2642",
      "man cartwheeling",
      EmojiVersion.of(4, 0),
      nq0.w("man-cartwheeling"),
      lx1.X,
      0f,
      0f
  ), 2);
}
