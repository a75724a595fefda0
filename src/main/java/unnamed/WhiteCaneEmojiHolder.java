/*
 * Builds one shared EmojiHolder when the class is initialized, from EmojiData labeled "white cane"
 * with two keywords and 1.0f and 0.0f as its last two values.
 */
package unnamed;

public abstract class WhiteCaneEmojiHolder {
    public static final EmojiHolder EMOJI;

    static {
        EmojiData emojiData= new EmojiData("\ud83e\uddaf","white cane",PackedIntPair.pack(12,0), Keywords.listOf(new String[]{"white-cane","probing-cane"}), EmojiCategory.DEFAULT,1.0f,0.0f);
        EmojiHolder holder = new EmojiHolder(emojiData);
        EMOJI = holder;
    }
}
