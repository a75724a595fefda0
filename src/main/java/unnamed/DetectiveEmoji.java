/*
 * Defines one static ManEmojiSpec entry named detective, with one keyword, no emoticons, a second
 * code-point string and the value 2.
 */
package unnamed;

public abstract class DetectiveEmoji {

    public static final ManEmojiSpec detective;

    static {
        detective = new ManEmojiSpec(
            new EmojiData(
                "\uD83D\uDD75\uFE0F",
                "detective",
                PackedIntPair.pack(0, 7), 
                Keywords.of("detective"), 
                NoEmoticons.INSTANCE, 
                1.0f, 
                0.0f
            ),
            "\uD83D\uDD75",
            2
        );
    }

}
