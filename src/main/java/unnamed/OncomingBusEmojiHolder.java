/*
 * Builds one shared EmojiHolder when the class is initialized, from EmojiData labeled "oncoming
 * bus" with two keywords.
 */
package unnamed;

public abstract class OncomingBusEmojiHolder {
    public static final EmojiHolder EMOJI;

    static {
        EmojiData emojiData= new EmojiData("\ud83d\ude8d","oncoming bus",PackedIntPair.pack(0,7),Keywords.listOf(new String[]{"oncoming-bus","bus-front"}), EmojiCategory.DEFAULT,1.0f,0.0f);
        EmojiHolder holder = new EmojiHolder(emojiData);
        EMOJI = holder;
    }
}
