/*
 * Defines one shared flag emoji constant with its name, two keywords and default category.
 */
package unnamed;

public abstract class SudanFlagEmoji {
   public static final EmojiHolder SudanFlag = new EmojiHolder(new EmojiData("\ud83c\uddf8\ud83c\udde9", "flag: Sudan", PackedIntPair.pack(2, 0), Keywords.of(new String[]{"flag-sudan", "sudan-flag"}), EmojiCategory.DEFAULT, 2.0F, 0.0F));
}
