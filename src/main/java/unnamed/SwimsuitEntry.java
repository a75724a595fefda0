/*
 * Defines one emoji entry named one-piece swimsuit, standard category, with one keyword.
 */
package unnamed;

public abstract class SwimsuitEntry {
    public static final EmojiHolder swimsuit = new EmojiHolder(new EmojiData("", "one-piece swimsuit", PackedIntPair.pack(12, 0), Keywords.singleList("one-piece-swimsuit"), EmojiCategory.STANDARD, 1.0f, 0.0f));
}
