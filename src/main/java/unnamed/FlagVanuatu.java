/*
 * Holds one constant emoji entry for the Vanuatu flag, with its name, two keywords, a packed pair
 * (2, 0) and the EmojiCategory.INSTANCE category.
 */
package unnamed;

public abstract class FlagVanuatu {
    public static final EmojiHolder flag = new EmojiHolder(
            new EmojiData("🇻🇺", "flag: Vanuatu", PackedIntPair.pack(2, 0), Keywords.listOf(
                    new String[]{"flag-vanuatu", "vanuatu-flag"}), EmojiCategory.INSTANCE, 1.6666666f, 0.0f));
}
