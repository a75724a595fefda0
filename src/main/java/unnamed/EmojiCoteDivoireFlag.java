/*
 * Defines a constant emoji entry for the Côte d’Ivoire flag from two concatenated surrogate pairs,
 * with label, version, two aliases and category.
 */
package unnamed;

public abstract class EmojiCoteDivoireFlag {
    public static final Emoji coteDivoireFlagEmoji = new Emoji(new EmojiData("\uD83C\uDDE8".concat("\uD83C\uDDEE"), "flag: Côte d’Ivoire", EmojiVersion.pack(2, 0), AliasUtil.aliases(new String[]{"flag-co-te-divoire", "co-te-divoire-flag"}), EmojiCategory.DEFAULT, 1.5F, 0.0F));
}
