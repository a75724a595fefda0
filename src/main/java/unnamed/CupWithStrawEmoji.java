/*
 * Holds one shared constant describing a single emoji: sequence, label, keyword, category and two
 * floats.
 */
package unnamed;

public abstract class CupWithStrawEmoji {
    public static final EmojiHolder CUP_WITH_STRAW = new EmojiHolder(new EmojiData("\ud83e\udd64", "cup with straw", PackedIntPair.of(5, 0), Keywords.single("cup-with-straw"), EmojiCategory.STANDARD, 1.0f, 0.0f));
}
