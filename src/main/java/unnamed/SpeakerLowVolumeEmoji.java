/*
 * Holds one statically built EmojiHolder for the speaker low volume emoji, with two keywords and a
 * final value of 0.0f.
 */
package unnamed;

public abstract class SpeakerLowVolumeEmoji {
    
    public static final EmojiHolder emoji = new EmojiHolder(
        new EmojiData(
            "\uD83D\uDD08",
            "speaker low volume",
            PackedIntPair.pack(0, 7),
            Keywords.of(new String[]{"speaker-low-volume", "low-volume"}),
            EmojiCategory.DEFAULT,
            1.0f,
            0.0f
        )
    );
}
