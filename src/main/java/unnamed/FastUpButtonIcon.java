/*
 * Creates, once at class initialization, a shared EmojiHolder for the fast up button emoji with
 * three keyword aliases and EmojiCategory.EMPTY as its fifth argument.
 */
package unnamed;

/** Holds the 'fast up button' emoji. */
public abstract class FastUpButtonIcon {
    public static final EmojiHolder fastUpButton;

    static {
        fastUpButton = new EmojiHolder(new EmojiData(
                "\u23eb",
                "fast up button",
                PackedIntPair.pack(0, 6),
                Keywords.listOf(new String[]{"fast-up-button", "fast-up", "double-triangle-up"}),
                EmojiCategory.EMPTY,
                1.0f,
                0.0f
        ));
    }
}
