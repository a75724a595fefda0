/*
 * Holds one shared Emoji for woman pouting, created at class load.
 */
package unnamed;

public abstract class WomanPoutingEmoji {
    public static final Emoji womanPouting = new Emoji(new EmojiData("\uD83D\uDE4E\u200D\u2640", "woman pouting", PackedIntPair.pack(4, 0), Keywords.single("woman-pouting"), EmojiCategory.DEFAULT, 0.0f, 0.0f), 2);
}
