/*
 * Holds one shared turtle EmojiHolder, created once when the class initializes.
 */
package unnamed;

public abstract class TurtleEmojiHolder {

    public static final EmojiHolder TURTLE = new EmojiHolder(new EmojiData("\uD83D\uDC22", "turtle", EmojiVersion.pack(0, 6), AliasUtil.aliasesFor("turtle"), EmojiCategory.STANDARD, 1.0f, 1.0f));

}
