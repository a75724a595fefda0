/*
 * Holds one shared parrot emoji constant built at class load with one alias.
 */
package unnamed;

public abstract class EmojiParrot {
  public static final Emoji EMOJI = new Emoji(new EmojiData(
      "\ud83e\udd9c",
      "parrot",
      EmojiVersion.pack(11, 0),
      AliasUtil.single("parrot"),
      EmojiCategory.DEFAULT,
      1.0f,
      0.0f));
}
