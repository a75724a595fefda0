/*
 * Declares a shared EmojiHolder for the waning gibbous moon with one keyword.
 */
package unnamed;

public abstract class WaningGibbousMoonEmoji {
    public static final EmojiHolder emoji;

    static {
        emoji = new EmojiHolder(new EmojiData("\ud83c\udf16", "waning gibbous moon", PackedIntPair.pack(1, 0), Keywords.listOf("waning-gibbous-moon"), EmojiCategory.STANDARD, 1.0f, 0.0f));
    }
}
