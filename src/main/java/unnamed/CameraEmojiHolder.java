/*
 * Holds one shared EmojiHolder for the camera emoji, built once at class load.
 */
package unnamed;

public abstract class CameraEmojiHolder {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\ud83d\udcf7", "camera", PackedIntPair.pack(0, 6), Keywords.single("camera"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
