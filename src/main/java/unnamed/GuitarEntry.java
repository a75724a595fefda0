/*
 * Defines one emoji entry named guitar, standard category, with keyword guitar.
 */
package unnamed;

public abstract class GuitarEntry {
    public static final EmojiHolder guitar = new EmojiHolder(new EmojiData("", "guitar", PackedIntPair.pack(0, 6), Keywords.singleList("guitar"), EmojiCategory.STANDARD, 1.0f, 0.0f));
}
