/*
 * Holds one shared emoji entry named horse with two search keywords, horse and racehorse.
 */
package unnamed;

public abstract class HorseEmoji {
   public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\ud83d\udc0e", "horse", PackedIntPair.pack(0, 6), Keywords.listOf(new String[]{"horse", "racehorse"}), EmojiCategory.DEFAULT, 1.0F, 1.0F));
}
