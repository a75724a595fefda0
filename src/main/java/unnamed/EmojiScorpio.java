/*
 * Holds one shared Scorpio emoji constant built at class load with one alias.
 */
package unnamed;

public abstract class EmojiScorpio {
  public static final Emoji EMOJI = new Emoji(new EmojiData(
      "\u264f",
      "Scorpio",
      EmojiVersion.pack(0, 6),
      AliasUtil.single("scorpio"),
      EmojiCategory.DEFAULT,
      1.0f,
      1.0f));
}
