/*
 * Builds one shared EmojiHolder when the class is initialized, from an EmojiData that carries the
 * text, the label "bowling" and one keyword.
 */
package unnamed;

public abstract class BowlingEmojiHolder {
    public static final EmojiHolder EMOJI;

    static {
        EmojiData emojiData = new EmojiData("\ud83c\udfb3", "bowling", PackedIntPair.pack(0, 6), Keywords.listOfSingle("bowling"), EmojiCategory.DEFAULT, 1.0f, 1.0f);
        EmojiHolder holder = new EmojiHolder(emojiData);
        EMOJI = holder;
    }
}
