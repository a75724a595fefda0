/*
 * Holds one shared EmojiHolder for "flag: Malta", with two aliases and Emoji.version(2, 0).
 */
package unnamed;

public abstract class MaltaFlagEmoji {
  public static final EmojiHolder MALTA = new EmojiHolder(new EmojiData("\ud83c\uddf2\ud83c\uddf9", "flag: Malta",
      Emoji.version(2, 0), nq0.x(new String[]{"flag-malta", "malta-flag"}), lx1.X, 1.5f, 0.0f));

  public MaltaFlagEmoji() {
  }
}
