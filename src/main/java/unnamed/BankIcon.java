/*
 * Builds one shared emoji entry named "bank", with keyword "bank", when the class initializes.
 */
package unnamed;

public abstract class BankIcon {
    public static final EmojiHolder bank;

    static {
        EmojiData emojiData = new EmojiData("\ud83c\udfe6", "bank", PackedIntPair.pack(0, 6), Keywords.of("bank"), EmojiCategory.DEFAULT, 1.0f, 0.0f);
        bank = new EmojiHolder(emojiData);
    }
}
