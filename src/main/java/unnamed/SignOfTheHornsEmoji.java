/*
 * Holds one static Emoji for sign of the horns, with its name, three keywords and default
 * category.
 */
package unnamed;

public abstract class SignOfTheHornsEmoji {
   public static final Emoji emoji = new Emoji(new EmojiData("\ud83e\udd18", "sign of the horns", PackedIntPair.pack(1, 0), Keywords.of(new String[]{"sign-of-the-horns", "metal", "horns"}), EmojiCategory.DEFAULT, 1.0F, 1.0F), 2);
}
