/*
 * Builds one shared emoji entry named "spiral notepad", with keyword "spiral-notepad", when the
 * class initializes.
 */
package unnamed;

public abstract class SpiralNotepadIcon {
    public static final EmojiHolder spiralNotepad;

    static {
        EmojiData emojiData = new EmojiData("\ud83d\uddd2\ufe0f", "spiral notepad", PackedIntPair.pack(0, 7), Keywords.of("spiral-notepad"), EmojiCategory.DEFAULT, 1.0f, 0.0f);
        spiralNotepad = new EmojiHolder(emojiData);
    }
}
