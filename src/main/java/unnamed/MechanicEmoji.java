/*
 * Defines one static Emoji entry named mechanic, built from a multi-code-point string with one
 * keyword, no emoticons, and the value 2.
 */
package unnamed;

public abstract class MechanicEmoji {

    public static final Emoji mechanic;

    static {
        mechanic = new Emoji(
            new EmojiData(
                "\uD83E\uDDD1\u200D\uD83D\uDD27", 
                "mechanic", 
                PackedIntPair.pack(12, 1), 
                Keywords.of("mechanic"), 
                NoEmoticons.INSTANCE, 
                1.0f, 
                0.0f
            ), 
            2
        );
    }

}
