/*
 * Holds one shared emoji entry named "melon" with one keyword.
 */
package unnamed;

public abstract class MelonIcon {
    public static final EmojiHolder MELON = new EmojiHolder(new EmojiData("\ud83c\udf48", "melon", PackedIntPair.pack(0, 6), Keywords.of("melon"), EmojiCategory.EMPTY_LIST, 1.0f, 0.0f));
}
