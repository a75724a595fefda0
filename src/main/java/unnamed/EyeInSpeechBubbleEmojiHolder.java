/*
 * Builds one shared EmojiHolder when the class is initialized, from EmojiData labeled "eye in
 * speech bubble" with two keywords and 1.0f and 0.0f as its last two values.
 */
package unnamed;

public abstract class EyeInSpeechBubbleEmojiHolder {
    public static final EmojiHolder EMOJI;

    static {
        EmojiData emojiData= new EmojiData("\ud83d\udc41\ufe0f\u200d\ud83d\udde8\ufe0f","eye in speech bubble",PackedIntPair.pack(2,0), Keywords.listOf(new String[]{"eye-in-speech-bubble","eye-bubble"}), EmojiCategory.DEFAULT,1.0f,0.0f);
        EmojiHolder holder = new EmojiHolder(emojiData);
        EMOJI = holder;
    }
}
