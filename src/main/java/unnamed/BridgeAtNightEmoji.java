/*
 * Builds one shared EmojiHolder when the class initializes, from an EmojiData with a display name,
 * a single keyword, category NONE and floats 1.0 and 0.0.
 */
package unnamed;

public abstract class BridgeAtNightEmoji {

    public static final EmojiHolder bridgeAtNight;

    static {
        bridgeAtNight = new EmojiHolder(
                new EmojiData("\uD83C\uDF09",
                        "bridge at night",
                        PackedIntPair.pack(0, 6),
                        Keywords.of("bridge-at-night"),
                        EmojiCategory.NONE,
                        1.0f,
                        0.0f));
    }
}
