/*
 * Constant holding the envelope-with-arrow emoji entry with its name, keyword and category.
 */
package unnamed;

public abstract class EnvelopeEmoji {

    public static final EmojiHolder envelopeWithArrow = new EmojiHolder(new EmojiData("\ud83d\udce9", "envelope with arrow", PackedIntPair.pack(0, 6), Keywords.listOf("envelope-with-arrow"), EmojiCategory.primary, 1f, 0f));

}
