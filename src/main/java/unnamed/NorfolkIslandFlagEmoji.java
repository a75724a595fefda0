/*
 * Holds one shared EmojiHolder for "flag: Norfolk Island", with two aliases, Emoji.version(2, 0)
 * and float values 2.0 and 0.0.
 */
package unnamed;

public abstract class NorfolkIslandFlagEmoji {
  public static final EmojiHolder NORFOLK_ISLAND_FLAG = new EmojiHolder(new EmojiData("\ud83c\uddf3\ud83c\uddeb",
      "flag: Norfolk Island", Emoji.version(2, 0),
      nq0.x(new String[]{"flag-norfolk-island", "norfolk-island-flag"}), lx1.X, 2.0f, 0.0f));

  public NorfolkIslandFlagEmoji() {
  }
}
