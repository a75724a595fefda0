/*
 * Holds one static EmojiHolder for the O button (blood type) emoji, created once during class
 * initialization with three keywords.
 */
package unnamed;

public abstract class OButtonEmoji {
    public static final EmojiHolder oButtonBloodType;

    static {
        oButtonBloodType = new EmojiHolder(new EmojiData("\ud83c\udd7e\ufe0f", "O button (blood type)", PackedIntPair.pack(0, 6), Keywords.of(new String[]{"o-button-blood-type-", "o-button", "blood-type-o"}), EmojiCategory.DEFAULT, 1f, 0f));
    }
}
