/*
 * Declares the Iran flag emoji constant, with its name, two search keywords and numeric
 * attributes.
 */
package unnamed;

public abstract class IranFlagEmoji {
   public static final EmojiHolder iranFlag = new EmojiHolder(new EmojiData("\ud83c\uddee\ud83c\uddf7", "flag: Iran", PackedIntPair.pack(2, 0), Keywords.of(new String[]{"flag-iran", "iran-flag"}), EmojiCategory.EMPTY, 1.75F, 0.0F));
}
