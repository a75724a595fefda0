/*
 * Declares a shared EmojiHolder for the right anger bubble, searchable by two keywords.
 */
package unnamed;

public abstract class RightAngerBubbleEmoji {
    public static final EmojiHolder emoji;

    static {
        emoji = new EmojiHolder(new EmojiData("\ud83d\uddef\ufe0f", "right anger bubble", PackedIntPair.pack(0, 7), Keywords.listOfAll(new String[] { "right-anger-bubble", "anger-bubble" }), EmojiCategory.STANDARD, 1.0f, 0.0f));
    }
}
