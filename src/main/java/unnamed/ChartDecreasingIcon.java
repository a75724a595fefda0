/*
 * Creates the shared EmojiHolder for the emoji named "chart decreasing" once, at class load.
 */
package unnamed;

public abstract class ChartDecreasingIcon {
    public static final EmojiHolder icon;
    
    static {
        icon = new EmojiHolder(new EmojiData("\uD83D\uDCC9", "chart decreasing", PackedIntPair.pack(0, 6), Keywords.of("chart-decreasing"), EmojiCategory.GENERAL, 1.0f, 0.0f));
    }
}
