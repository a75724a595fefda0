/*
 * Builds one shared Emoji when the class is initialized, from EmojiData labeled "waving hand" with
 * two keywords, passing 2 as the extra argument.
 */
package unnamed;

public abstract class WavingHandEmojiHolder {
    public static final Emoji EMOJI;

    static {
        EmojiData emojiData = new EmojiData("\ud83d\udc4b","waving hand",PackedIntPair.pack(0,6),Keywords.listOf(new String[]{"waving-hand","wave"}), EmojiCategory.DEFAULT,1.0f,1.0f);
        Emoji emoji = new Emoji(emojiData,2);
        EMOJI = emoji;
    }
}
