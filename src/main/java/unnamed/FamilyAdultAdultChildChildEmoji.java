/*
 * Registers the family of two adults and two children, a joined sequence, with keywords including
 * family-4, at version 15.1.
 */
package unnamed;

public abstract class FamilyAdultAdultChildChildEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData(
            "\ud83e\uddd1\u200d\ud83e\uddd1\u200d\ud83e\uddd2\u200d\ud83e\uddd2", "family: adult, adult, child, child",
            EmojiVersion.of(15, 1), Keywords.of(new String[]{"family-adult-adult-child-child", "family-4"}),
            EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
