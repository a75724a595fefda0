/*
 * Holds one shared Emoji constant for the Poland flag, with two aliases.
 */
package unnamed;

public abstract class PolandFlagEmoji {
    public static final Emoji polandFlag = new Emoji(new EmojiData("🇵🇱", "flag: Poland", EmojiVersion.of(2, 0), AliasUtil.listOf(new String[]{"flag-poland", "poland-flag"}), EmptyItems.INSTANCE, 1.6f, 0.0f));
}
