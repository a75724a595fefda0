/*
 * Defines a constant emoji entry for the Ethiopia flag from two concatenated surrogate pairs, with
 * label, version, two aliases and category.
 */
package unnamed;

public abstract class EmojiEthiopiaFlag {
    public static final Emoji ethiopiaFlagEmoji = new Emoji(new EmojiData("\uD83C\uDDEA".concat("\uD83C\uDDF9"), "flag: Ethiopia", EmojiVersion.pack(2, 0), AliasUtil.aliases(new String[]{"flag-ethiopia", "ethiopia-flag"}), EmojiCategory.DEFAULT, 2.0F, 0.0F));
}
