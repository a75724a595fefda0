/*
 * Declares one shared emoji entry, the mouse trap, with its display name, version, keyword and
 * category.
 */
package unnamed;

public abstract class MouseTrapEmojis {
  public static final EmojiHolder mouseTrap = new EmojiHolder(
      new EmojiData("\ud83e\udea4", "mouse trap", EmojiVersion.of(13, 0), Keywords.of("mouse-trap"), EmojiCategory.DEFAULT, 1.0f, 1.0f));
}
