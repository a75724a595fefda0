/*
 * Creates the shared EmojiHolder for the Zimbabwe flag emoji once at class load, with two
 * keywords.
 */
package unnamed;

public abstract class ZimbabweFlagIcon {
    public static final EmojiHolder icon;
    
    static {
        icon = new EmojiHolder(new EmojiData("\uD83C\uDDFF\uD83C\uDDFC", "flag: Zimbabwe", PackedIntPair.pack(2, 0), Keywords.of("flag-zimbabwe", "zimbabwe-flag"), EmojiCategory.GENERAL, 2.0f, 0.0f));
    }
}
