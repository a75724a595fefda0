/*
 * Holds one shared Angola flag emoji constant with its description, two aliases and the default
 * category.
 */
package unnamed;

public abstract class EmojiAngolaHolder {
  public static final Emoji FLAG_ANGOLA = new Emoji(new EmojiData(
      "\ud83c\udde6\ud83c\uddf4",
      "flag: Angola",
      EmojiVersion.pack(2, 0),
      AliasUtil.multiple(new String[]{"flag-angola", "angola-flag"}),
      EmojiCategory.DEFAULT,
      1.5f,
      0.0f));
}
