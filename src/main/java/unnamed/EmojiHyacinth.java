/*
 * Holds one shared hyacinth emoji constant built at class load with a single alias.
 */
package unnamed;

public abstract class EmojiHyacinth {
  public static final Emoji EMOJI = new Emoji(new EmojiData(
      "\ud83e\udebb",
      "hyacinth",
      EmojiVersion.pack(15, 0),
      AliasUtil.single("hyacinth"),
      EmojiCategory.DEFAULT,
      1.0f,
      0.0f));
}
