/*
 * Holds a single static Emoji constant, built once in the static initializer from its data.
 */
package unnamed;

public abstract class MxClausConstants {
    public static final Emoji MX_CLAUS;

    static {
        EmojiData emojiData = new EmojiData("\ud83e\uddd1\u200d\ud83c\udf84", "Mx Claus", PackedIntPair.pack(13, 0), Keywords.keyword("mx-claus"), Category.PEOPLE, 1.0f, 0.0f);
        MX_CLAUS = new Emoji(emojiData, 2);
    }
}
