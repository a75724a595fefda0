/*
 * One static EmojiHolder for 🎂, built once at class load from EmojiData in the DEFAULT category.
 */
package unnamed;

public abstract class BirthdayCakeEmoji {

    public static final EmojiHolder birthdayCake = new EmojiHolder(new EmojiData(
            "🎂",
            "birthday cake",
            PackedIntPair.pack(0, 6),
            nq0.w("birthday-cake"),
            EmojiCategory.DEFAULT,
            1.0f,
            0.0f
    ));
}
