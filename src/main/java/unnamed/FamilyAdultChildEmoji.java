/*
 * Holds one static emoji entry for a family of an adult and a child, found under either of its two
 * keywords.
 */
package unnamed;

public abstract class FamilyAdultChildEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\ud83e\uddd1\u200d\ud83e\uddd2", "family: adult, child", PackedIntPair.of(15, 1), Keywords.multiple(new String[]{"family-adult-child", "family-2"}), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
