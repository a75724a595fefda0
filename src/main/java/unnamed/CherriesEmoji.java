/*
 * One shared EmojiHolder for the cherries emoji, created at class load with one keyword.
 */
package unnamed;

public abstract class CherriesEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\uD83C\uDF52", "cherries", PackedIntPair.pack(0, 6), Keywords.of("cherries"), EmojiCategory.OTHER, 1.0f, 0.0f));
}
