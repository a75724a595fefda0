/*
 * Defines the one o'clock emoji constant with its name, two aliases and no category.
 */
package unnamed;

public abstract class OneOClockEmoji {
    public static final Emoji ONE_OCLOCK = new Emoji(new EmojiData("🕐", "one o’clock", EmojiVersion.pack(0, 6), AliasUtil.aliases(new String[]{"one-oclock", "one-o-clock"}), EmojiCategory.NONE, 1.0f, 0.0f));
}
