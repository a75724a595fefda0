/*
 * Builds one shared Emoji entry at class load, with a single keyword and both trailing floats
 * zero.
 */
package unnamed;

public abstract class WomanGuardEmoji {
    public static final Emoji womanGuardEmoji;

    static {
        womanGuardEmoji = new Emoji(new EmojiData("\uD83D\uDC82\u200D\u2640", "woman guard", PackedIntPair.pack(4, 0), Keywords.of("woman-guard"), EmojiCategory.EMPTY, 0.0f, 0.0f), 2);
    }
}
