/*
 * Builds one static emoji holder for the "flag: Bosnia & Herzegovina" entry at class load, with
 * two keywords.
 */
package unnamed;

public abstract class BosniaFlagEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\ud83c\udde7\ud83c\udde6", "flag: Bosnia & Herzegovina", PackedIntPair.pack(2, 0), Keywords.ofArray(new String[]{"flag-bosnia-herzegovina", "bosnia-herzegovina-flag"}), EmojiCategory.DEFAULT, 2.0f, 0.0f));
}
