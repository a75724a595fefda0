/*
 * Creates the shared EmojiHolder for "input latin letters" once at load; its search keywords
 * include letters and abc.
 */
package unnamed;

public abstract class InputLatinLettersIcon {
    public static final EmojiHolder icon;
    
    static {
        icon = new EmojiHolder(new EmojiData("\uD83D\uDD24", "input latin letters", PackedIntPair.pack(0, 6), Keywords.of("input-latin-letters", "letters", "abc"), EmojiCategory.GENERAL, 1.0f, 0.0f));
    }
}
