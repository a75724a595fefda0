/*
 * One shared static entry for the infinity emoji, with the keyword infinity and category OTHER.
 */
package unnamed;

public abstract class InfinityEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(
        new EmojiData("\u267e\ufe0f", "infinity", PackedIntPair.pack(11, 0), Keywords.ofOne("infinity"), EmojiCategory.OTHER, 1f, 1f)
    );
}
