/*
 * Defines one static flag entry as an EmojiHolder with a display name, two keyword aliases, no
 * emoticons, and 1.5f as the first float.
 */
package unnamed;

public abstract class UkraineFlagEmoji {

    public static final EmojiHolder flag;

    static {
        flag = new EmojiHolder(
            new EmojiData(
                "\uD83C\uDDFA\uD83C\uDDE6", 
                "flag: Ukraine",
                PackedIntPair.pack(2, 0), 
                Keywords.of(new String[] { "flag-ukraine", "ukraine-flag" }), 
                NoEmoticons.INSTANCE,
                1.5f,
                0.0f
            )
        );
    }

}
