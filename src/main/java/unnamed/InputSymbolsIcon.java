/*
 * Holds one shared emoji entry named "input symbols" with two keywords.
 */
package unnamed;

public abstract class InputSymbolsIcon {
    public static final EmojiHolder INPUT_SYMBOLS = new EmojiHolder(new EmojiData("\ud83d\udd23", "input symbols", PackedIntPair.pack(0, 6), Keywords.of(new String[]{"input-symbols", "symbols"}), EmojiCategory.EMPTY_LIST, 1.0f, 0.0f));
}
