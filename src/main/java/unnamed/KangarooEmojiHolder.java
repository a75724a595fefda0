/*
 * Holds one shared kangaroo EmojiHolder, created once when the class initializes.
 */
package unnamed;

public abstract class KangarooEmojiHolder {

    public static final EmojiHolder KANGAROO = new EmojiHolder(new EmojiData("\uD83E\uDD98", "kangaroo", EmojiVersion.pack(11, 0), AliasUtil.aliasesFor("kangaroo"), EmojiCategory.STANDARD, 1.0f, 1.0f));

}
