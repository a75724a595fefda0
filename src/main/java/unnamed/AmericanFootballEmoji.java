/*
 * Holds one shared EmojiHolder for the american football emoji, created when the class loads.
 */
package unnamed;

public abstract class AmericanFootballEmoji {
    public static final EmojiHolder americanFootball = new EmojiHolder(new EmojiData("🏈", "american football", PackedIntPair.pack(0, 6), Keywords.of("american-football"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
