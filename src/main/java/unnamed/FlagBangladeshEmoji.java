/*
 * Defines one shared emoji entry for the Bangladesh flag, with two hyphenated keyword aliases,
 * created at class initialization.
 */
package unnamed;

public abstract class FlagBangladeshEmoji {
    public static final EmojiHolder flagBangladesh = new EmojiHolder(new EmojiData("\uD83C\uDDE7\uD83C\uDDE9", "flag: Bangladesh", PackedIntPair.pack(2, 0), Keywords.of(new String[]{"flag-bangladesh", "bangladesh-flag"}), EmojiCategory.OTHER, 1.6666666f, 0.0f));
}
