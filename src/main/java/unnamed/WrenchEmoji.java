/*
 * Declares the wrench emoji as a single EmojiHolder constant.
 */
package unnamed;

public abstract class WrenchEmoji {
   public static final EmojiHolder wrench = new EmojiHolder(new EmojiData("\ud83d\udd27", "wrench", PackedIntPair.pack(0, 6), Keywords.of("wrench"), EmojiCategory.EMPTY, 1.0F, 0.0F));
}
