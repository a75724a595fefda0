/*
 * Declares one static EmojiAliasInfo built from EmojiData with its joined code string, name,
 * version and one alias.
 */
package unnamed;

public abstract class WomanPlayingHandballEmoji {

  public static final EmojiAliasInfo womanPlayingHandball = new EmojiAliasInfo(new EmojiData(
      "\uD83E\uDD3E\u200D\u2640",
      "woman playing handball",
      EmojiVersion.of(4, 0),
      nq0.w("woman-playing-handball"),
      lx1.X,
      0f,
      0f
  ), 2);
}
