/*
 * Holds one static emoji entry for the bright-button symbol, with its name, keywords and category.
 */
package unnamed;

public abstract class EmojiBrightButton {
    public static final EmojiHolder brightButton = new EmojiHolder(new EmojiData("🔆", "bright button", PackedIntPair.pack(1, 0), Keywords.ofAll(new String[]{"bright-button", "bright", "brightness"}), EmojiCategory.SYMBOLS, 1.0f, 0.0f));
}
