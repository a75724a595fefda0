/*
 * Holds one shared pen emoji constant built at class load with one alias.
 */
package unnamed;

public abstract class EmojiPen {
  public static final Emoji EMOJI = new Emoji(new EmojiData(
      "\ud83d\udd8a\ufe0f",
      "pen",
      EmojiVersion.pack(0, 7),
      AliasUtil.single("pen"),
      EmojiCategory.DEFAULT,
      1.0f,
      0.0f));
}
