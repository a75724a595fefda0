/*
 * Holds one shared Emoji constant built from its character, display name, a packed int pair, two
 * keywords, the standard category and two floats, wrapped with the int 2.
 */
package unnamed;

public abstract class EmojiBackhandLeft {
    public static final Emoji backhandLeft = new Emoji(new EmojiData(
            "\ud83d\udc48",
            "backhand index pointing left",
            PackedIntPair.pack(0, 6),
            Keywords.listOfAll(new String[]{"backhand-index-pointing-left", "point-left"}),
            EmojiCategory.STANDARD,
            1.0f,
            1.0f),
            2);
}
