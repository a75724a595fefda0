/*
 * Holds one shared man-raising-hand emoji whose data is wrapped in an EmojiAliasInfo, with a
 * single alias.
 */
package unnamed;

public abstract class EmojiManRaisingHand {
  public static final EmojiAliasInfo EMOJI = new EmojiAliasInfo(new EmojiData(
      "\ud83d\ude4b\u200d\u2642",
      "man raising hand",
      EmojiVersion.pack(4, 0),
      AliasUtil.single("man-raising-hand"),
      EmojiCategory.DEFAULT,
      0.0f,
      0.0f), 2);
}
