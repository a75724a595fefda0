/*
 * Holds one shared EmojiHolder constant with a single keyword and the standard category.
 */
package unnamed;

public abstract class EmojiElevator {
    public static final EmojiHolder elevator = new EmojiHolder(new EmojiData("\ud83d\uded7", "elevator", PackedIntPair.pack(13, 0), Keywords.listOfOne("elevator"), EmojiCategory.STANDARD, 1.0f, 0.0f));
}
