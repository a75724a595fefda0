/*
 * Builds one shared Emoji when the class is initialized, from EmojiData labeled "open hands",
 * passing 2 as the extra argument.
 */
package unnamed;

public abstract class OpenHandsEmojiHolder {
    public static final Emoji EMOJI;

    static {
        EmojiData emojiData = new EmojiData("\ud83d\udc50","open hands",PackedIntPair.pack(0,6),Keywords.listOfSingle("open-hands"), EmojiCategory.DEFAULT,1.0f,1.0f);
        Emoji emoji= new Emoji(emojiData,2);
        EMOJI = emoji;
    }
}
