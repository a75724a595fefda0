/*
 * Holds one shared constant describing the railway track emoji and its keyword.
 */
package unnamed;

public abstract class RailwayTrackEmoji {
    public static final EmojiHolder railwayTrack = new EmojiHolder(new EmojiData("\uD83D\uDEE4\uFE0F", "railway track", PackedIntPair.pack(0,7), Keywords.of("railway-track"), EmojiCategory.NONE,1.0f,0.0f));
}
