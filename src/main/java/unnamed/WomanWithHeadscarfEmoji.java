/*
 * Declares one static EmojiAliasInfo built from EmojiData with its code string, name, version and
 * two aliases.
 */
package unnamed;

public abstract class WomanWithHeadscarfEmoji {
  public static final EmojiAliasInfo womanWithHeadscarf = new EmojiAliasInfo(new EmojiData(
      "\uD83E\uDDD5",
      "woman with headscarf",
      EmojiVersion.of(5, 0),
      nq0.x(new String[]{"woman-with-headscarf", "headscarf"}),
      lx1.X,
      1.0f,
      0f
  ), 2);
}
