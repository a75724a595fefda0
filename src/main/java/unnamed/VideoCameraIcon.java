/*
 * Builds one shared emoji entry named "video camera", with keyword "video-camera", when the class
 * initializes.
 */
package unnamed;

public abstract class VideoCameraIcon {
    public static final EmojiHolder videoCamera;

    static {
        EmojiData emojiData = new EmojiData("\ud83d\udcf9", "video camera", PackedIntPair.pack(0, 6), Keywords.of("video-camera"), EmojiCategory.DEFAULT, 1.0f, 0.0f);
        videoCamera = new EmojiHolder(emojiData);
    }
}
