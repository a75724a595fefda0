/*
 * Holds one shared Emoji constant for the Myanmar flag, carrying two aliases in its data.
 */
package unnamed;

public abstract class FlagMyanmarEmoji {
    public static final Emoji myanmarFlag = new Emoji(new EmojiData("🇲🇲", "flag: Myanmar (Burma)", EmojiVersion.of(2, 0), AliasUtil.listOf(new String[]{"flag-myanmar-burma-", "myanmar-flag"}), EmptyItems.INSTANCE, 1.5f, 0.0f));
}
