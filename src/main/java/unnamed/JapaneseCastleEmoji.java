/*
 * One shared EmojiHolder for the Japanese castle emoji, created at class load with one keyword.
 */
package unnamed;

public abstract class JapaneseCastleEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\uD83C\uDFEF", "Japanese castle", PackedIntPair.pack(0, 6), Keywords.of("japanese-castle"), EmojiCategory.OTHER, 1.0f, 0.0f));
}
