/*
 * Defines one static EmojiHolder entry with two keyword aliases, one emoticon string in place of
 * NoEmoticons, and 1.0f for both float arguments.
 */
package unnamed;

public abstract class PileOfPooEmoji {

    public static final EmojiHolder emoji;

    static {
        emoji = new EmojiHolder(
            new EmojiData(
                "\uD83D\uDCA9", 
                "pile of poo", 
                PackedIntPair.pack(0, 6), 
                Keywords.of(new String[] { "pile-of-poo", "poop" }), 
                Keywords.of("\u0f3c^-^\u0f3d"), 
                1.0f, 
                1.0f
            )
        );
    }

}
