/*
 * Holds one shared woman-technologist emoji whose data is wrapped in an EmojiAliasInfo, with a
 * single alias.
 */
package unnamed;

public abstract class EmojiWomanTechnologist {
  public static final EmojiAliasInfo EMOJI = new EmojiAliasInfo(new EmojiData(
      "\ud83d\udc69\u200d\ud83d\udcbb",
      "woman technologist",
      EmojiVersion.pack(4, 0),
      AliasUtil.single("woman-technologist"),
      EmojiCategory.DEFAULT,
      0.0f,
      0.0f), 2);
}
