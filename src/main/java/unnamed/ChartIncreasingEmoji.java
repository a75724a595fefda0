/*
 * One shared EmojiHolder for the chart increasing emoji, created at class load with one keyword.
 */
package unnamed;

public abstract class ChartIncreasingEmoji {
    public static final EmojiHolder emoji = new EmojiHolder(new EmojiData("\uD83D\uDCC8", "chart increasing", PackedIntPair.pack(0, 6), Keywords.of("chart-increasing"), EmojiCategory.OTHER, 1.0f, 0.0f));
}
