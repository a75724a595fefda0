/*
 * Holds one shared man-astronaut emoji whose data is wrapped in an EmojiAliasInfo, with a single
 * alias.
 */
package unnamed;

public abstract class EmojiManAstronaut {
  public static final EmojiAliasInfo EMOJI = new EmojiAliasInfo(new EmojiData(
      "\ud83d\udc68\u200d\ud83d\ude80",
      "man astronaut",
      EmojiVersion.pack(4, 0),
      AliasUtil.single("man-astronaut"),
      EmojiCategory.DEFAULT,
      0.0f,
      0.0f), 2);
}
