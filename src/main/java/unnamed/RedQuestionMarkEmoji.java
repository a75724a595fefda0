/*
 * Declares a shared holder for the red question mark emoji with four keyword strings.
 */
package unnamed;

public abstract class RedQuestionMarkEmoji {
    public static final EmojiHolder redQuestionMark = new EmojiHolder(new EmojiData("❓", "red question mark", PackedIntPair.pack(0, 6), Keywords.items(new String[]{"red-question-mark", "question", "question-mark", "-"}), EmojiCategory.NONE, 1.0F, 1.0F));
}
