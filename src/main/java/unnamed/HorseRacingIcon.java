/*
 * Wraps one emoji entry named horse racing in an EmojiAliasInfo with the extra value 2, created at
 * class load.
 */
package unnamed;

public abstract class HorseRacingIcon {
    public static final EmojiAliasInfo icon = new EmojiAliasInfo(new EmojiData("\ud83c\udfc7", "horse racing", EmojiVersion.of(1, 0), AliasUtil.single("horse-racing"), EmojiCategory.STANDARD, 1.0f, 0.0f), 2);
}
