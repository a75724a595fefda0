/*
 * Holds one shared EmojiHolder for "camera with flash", with two aliases and Emoji.version(1, 0).
 */
package unnamed;

public abstract class CameraWithFlashEmoji {
  public static final EmojiHolder CAMERA_WITH_FLASH = new EmojiHolder(new EmojiData("\ud83d\udcf8", "camera with flash",
      Emoji.version(1, 0), nq0.x(new String[]{"camera-with-flash", "camera-flash"}), lx1.X, 1.0f, 1.0f));

  public CameraWithFlashEmoji() {
  }
}
