/*
 * Builds one shared Emoji when the class is initialized, from EmojiData labeled "rightwards
 * pushing hand" with two keywords, passing 2 as the extra argument.
 */
package unnamed;

public abstract class RightwardsPushingHandEmojiHolder {
    public static final Emoji EMOJI;

    static {
        EmojiData emojiData= new EmojiData("\ud83e\udef8","rightwards pushing hand", PackedIntPair.pack(15,0),Keywords.listOf(new String[]{"rightwards-pushing-hand","push-rightwards"}), EmojiCategory.DEFAULT,1.0f,1.0f);
        Emoji emoji= new Emoji(emojiData,2);
        EMOJI = emoji;
    }
}
