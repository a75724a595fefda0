/*
 * Holds the lab coat emoji entry as one static EmojiHolder.
 */
package unnamed;

public abstract class LabCoatEmoji {
    public static final EmojiHolder labCoat = new EmojiHolder(new EmojiData("🥼", "lab coat", PackedIntPair.pack(11, 0), Keywords.of("lab-coat"), EmojiCategory.DEFAULT, 1.0F, 0.0F));
}
