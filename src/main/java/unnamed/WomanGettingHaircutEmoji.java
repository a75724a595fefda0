/*
 * Holds one shared Emoji for woman getting haircut, created once at class load.
 */
package unnamed;

public abstract class WomanGettingHaircutEmoji {
    public static final Emoji womanGettingHaircut = new Emoji(new EmojiData("\uD83D\uDC87\u200D\u2640", "woman getting haircut", PackedIntPair.pack(4, 0), Keywords.single("woman-getting-haircut"), EmojiCategory.DEFAULT, 0.0f, 0.0f), 2);
}
