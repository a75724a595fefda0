/*
 * Holds one shared emoji constant, the vertical traffic light, with a single keyword.
 */
package unnamed;

public abstract class VerticalTrafficLightEmoji {
    public static final EmojiHolder VERTICAL_TRAFFIC_LIGHT = new EmojiHolder(new EmojiData("🚦", "vertical traffic light", PackedIntPair.pack(1, 0), Keywords.of("vertical-traffic-light"), EmojiCategory.EMPTY, 1.0f, 0.0f));
}
