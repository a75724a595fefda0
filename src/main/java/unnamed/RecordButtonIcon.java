/*
 * Builds one shared emoji entry named "record button", with the two keywords "record-button" and
 * "record", when the class initializes.
 */
package unnamed;

public abstract class RecordButtonIcon {
    public static final EmojiHolder recordButton;

    static {
        EmojiData emojiData = new EmojiData("\u23fa\ufe0f", "record button", PackedIntPair.pack(0, 7), Keywords.ofAll(new String[]{"record-button", "record"}), EmojiCategory.DEFAULT, 1.0f, 0.0f);
        recordButton = new EmojiHolder(emojiData);
    }
}
