/*
 * Builds one shared emoji entry named "gem stone", keyword "gem-stone"; its last float is 1.0f,
 * unlike the other icons.
 */
package unnamed;

public abstract class GemStoneIcon {
    public static final EmojiHolder gemStone;

    static {
        EmojiData emojiData = new EmojiData("\ud83d\udc8e", "gem stone", PackedIntPair.pack(0, 6), Keywords.of("gem-stone"), EmojiCategory.DEFAULT, 1.0f, 1.0f);
        gemStone = new EmojiHolder(emojiData);
    }
}
