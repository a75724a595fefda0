/*
 * Builds, once at class load, a shared holder for the vacancy button emoji, listed under two
 * keywords (a full one and a short one) in the standard category.
 */
package unnamed;

public abstract class VacancyButtonEmoji {

    public static final EmojiHolder vacancyButton;

    static {
        EmojiCategory category = EmojiCategory.STANDARD;

        EmojiData data = new EmojiData("\uD83C\uDE33", "Japanese \u201Cvacancy\u201D button",
                PackedIntPair.pack(0, 6),
                Keywords.of(new String[]{"japanese-vacancy-button", "vacancy"}), category, 1.0f, 0.0f);
        vacancyButton = new EmojiHolder(data);
    }
}
