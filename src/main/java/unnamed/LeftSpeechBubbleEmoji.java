/*
 * Holds one shared constant with the emoji record for the left speech bubble. It has the same
 * shape as the other emoji constants, except that its keyword list is built from a two-element
 * string array instead of a single text block.
 */
package unnamed;

public abstract class LeftSpeechBubbleEmoji {

    public static final EmojiHolder LEFT_SPEECH_BUBBLE = new EmojiHolder(
            new EmojiData(
                    "\uD83D\uDDE8\uFE0F",
                    """
                            left speech bubble""",
                    PackedIntPair.pack(2, 0),
                    Keywords.of(new String[]{"left-speech-bubble", "speech-bubble-leftwards"}),
                    EmojiCategory.GENERAL
                    ,
                    1.0f,
                    0
            ));
}
