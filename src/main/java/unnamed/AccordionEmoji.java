/*
 * Declares one shared EmojiHolder describing the accordion emoji, with a single search keyword.
 */
package unnamed;

public abstract class AccordionEmoji {
    public static final EmojiHolder emoji;

    static {
        emoji = new EmojiHolder(new EmojiData("\ud83e\ude97", "accordion", PackedIntPair.pack(13, 0), Keywords.listOf("accordion"), EmojiCategory.STANDARD, 1.0f, 0.0f));
    }
}
