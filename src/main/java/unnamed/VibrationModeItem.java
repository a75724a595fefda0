/*
 * Holds one shared vibration mode emoji entry with its display name, two keywords and default
 * category.
 */
package unnamed;

public abstract class VibrationModeItem {
    public static final EmojiHolder ITEM = new EmojiHolder(new EmojiData("📳", "vibration mode", PackedIntPair.pack(0, 6), Keywords.ofAll(new String[]{"vibration-mode", "vibration"}), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
