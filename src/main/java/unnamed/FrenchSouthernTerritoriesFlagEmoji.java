/*
 * Declares a single EmojiHolder constant for the French Southern Territories flag, with its
 * display name, two hyphenated search keywords and fixed numeric attributes.
 */
package unnamed;

public abstract class FrenchSouthernTerritoriesFlagEmoji {
   public static final EmojiHolder frenchSouthernTerritoriesFlag = new EmojiHolder(new EmojiData("\ud83c\uddf9\ud83c\uddeb", "flag: French Southern Territories", PackedIntPair.pack(2, 0), Keywords.of(new String[]{"flag-french-southern-territories", "french-southern-territories-flag"}), EmojiCategory.EMPTY, 1.5F, 0.0F));
}
