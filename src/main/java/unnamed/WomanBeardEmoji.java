/*
 * Builds one shared Emoji entry at class load, with a single keyword and both trailing floats
 * zero.
 */
package unnamed;

public abstract class WomanBeardEmoji {
    public static final Emoji womanBeard;

    static {
        womanBeard = new Emoji(new EmojiData("\ud83e\uddd4\u200d\u2640", "woman: beard", PackedIntPair.pack(13, 1), Keywords.of("woman-beard"), EmojiCategory.EMPTY, 0.0f, 0.0f), 2);
    }
}
