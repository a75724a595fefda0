/*
 * Holds one shared Emoji for woman artist, created once at class load.
 */
package unnamed;

public abstract class WomanArtistEmojis {
    public static final Emoji womanArtist = new Emoji(new EmojiData("\uD83D\uDC69\u200D\uD83C\uDFA8", "woman artist", PackedIntPair.pack(4, 0), Keywords.single("woman-artist"), EmojiCategory.DEFAULT, 0.0f, 0.0f), 2);
}
