/*
 * Defines one shared EmojiHolder for the AB button (blood type) emoji, with three search keywords.
 */
package unnamed;

public abstract class AbBloodTypeEmoji {

  public static final EmojiHolder abButton = new EmojiHolder(new EmojiData("\ud83c\udd8e", "AB button (blood type)", PackedIntPair.pack(0, 6), Keywords.of(new String[]{"ab-button-blood-type-", "ab-button", "blood-type-ab"}), EmojiCategory.DEFAULT, 1.0F, 0.0F));
}
