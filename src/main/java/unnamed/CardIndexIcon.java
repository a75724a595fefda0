/*
 * Holds one shared emoji entry named "card index" with a single keyword.
 */
package unnamed;

public abstract class CardIndexIcon {
    public static final EmojiHolder CARD_INDEX = new EmojiHolder(new EmojiData("\ud83d\udcc7", "card index", PackedIntPair.pack(0, 6), Keywords.of("card-index"), EmojiCategory.EMPTY_LIST, 1.0f, 0.0f));
}
