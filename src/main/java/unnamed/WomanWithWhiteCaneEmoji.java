/*
 * Holds one shared Emoji for woman with white cane, created once at class load.
 */
package unnamed;

public abstract class WomanWithWhiteCaneEmoji {
    public static final Emoji womanWithWhiteCane = new Emoji(new EmojiData("\uD83D\uDC69\u200D\uD83E\uDDAF", "woman with white cane", PackedIntPair.pack(12, 0), Keywords.single("woman-with-white-cane"), EmojiCategory.DEFAULT, 0.0f, 0.0f), 2);
}
