/*
 * Builds one static Emoji, not an EmojiHolder, for "woman supervillain" with a single keyword, at
 * class load.
 */
package unnamed;

public abstract class WomanSupervillainEmoji {
    public static final Emoji emoji = new Emoji(new EmojiData("\ud83e\uddb9\u200d\u2640", "woman supervillain", PackedIntPair.pack(11, 0), Keywords.of("woman-supervillain"), EmojiCategory.DEFAULT, 0.0f, 0.0f), 2);
}
