/*
 * Holds one static EmojiHolder for the battery emoji, created once during class initialization
 * with two keywords.
 */
package unnamed;

public abstract class BatteryEmoji {
    public static final EmojiHolder battery;

    static {
        battery = new EmojiHolder(new EmojiData("\ud83d\udd0b", "battery", PackedIntPair.pack(0, 6), Keywords.of(new String[]{"battery", "battery-full"}), EmojiCategory.DEFAULT, 1f, 1f));
    }
}
