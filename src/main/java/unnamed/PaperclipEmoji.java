/*
 * Declares one static Emoji built from EmojiData with its code string, name and one alias.
 */
package unnamed;

public abstract class PaperclipEmoji {

  public static final Emoji paperclip = new Emoji(new EmojiData(
      "\uD83D\uDCCE",
      "paperclip",
      EmojiVersion.of(0, 6),
      nq0.w("paperclip"),
      lx1.X,
      1.0f,
      0f
  ));
}
