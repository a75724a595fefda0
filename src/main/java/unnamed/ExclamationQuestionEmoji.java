/*
 * Defines the shared emoji entry for the exclamation question mark, with two keyword entries and
 * the default category.
 */
package unnamed;

public abstract class ExclamationQuestionEmoji {
    public static final EmojiHolder exclamationQuestion = new EmojiHolder(new EmojiData(
            "\u2049\uFE0F",
            "exclamation question mark",
            PackedIntPair.pack(0, 6),
            Keywords.ofArray(new String[]{"exclamation-question-mark", "-"}),
            EmojiCategory.DEFAULT,
            1.0f,
            1.0f
    ));
}
