/*
 * Holds one shared man-getting-massage emoji whose data is wrapped in an EmojiAliasInfo, with a
 * single alias.
 */
package unnamed;

public abstract class EmojiManGettingMassage {
  public static final EmojiAliasInfo EMOJI = new EmojiAliasInfo(new EmojiData(
      "\ud83d\udc86\u200d\u2642",
      "man getting massage",
      EmojiVersion.pack(4, 0),
      AliasUtil.single("man-getting-massage"),
      EmojiCategory.DEFAULT,
      0.0f,
      0.0f), 2);
}
