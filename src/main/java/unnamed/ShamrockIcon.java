/*
 * Holds one shared emoji entry named "shamrock" with one keyword.
 */
package unnamed;

public abstract class ShamrockIcon {
    public static final EmojiHolder SHAMROCK = new EmojiHolder(new EmojiData("\u2618\ufe0f", "shamrock", PackedIntPair.pack(1, 0), Keywords.of("shamrock"), EmojiCategory.EMPTY_LIST, 1.0f, 0.0f));
}
