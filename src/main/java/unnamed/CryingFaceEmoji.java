/*
 * Builds one shared emoji entry at class load, with a name and two keyword lists.
 */
package unnamed;

public abstract class CryingFaceEmoji {
    public static final EmojiHolder cryingFaceEmoji;

    static {
        cryingFaceEmoji = new EmojiHolder(new EmojiData("\uD83D\uDE22", "crying face", PackedIntPair.pack(0, 6), Keywords.ofArray(new String[]{"crying-face", "cry"}), Keywords.of(":'("), 1.0f, 1.0f));
    }
}
