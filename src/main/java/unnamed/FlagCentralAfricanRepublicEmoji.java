/*
 * Defines one shared emoji entry for the Central African Republic flag, with two hyphenated
 * keyword aliases, created once at class initialization.
 */
package unnamed;

public abstract class FlagCentralAfricanRepublicEmoji {
    public static final EmojiHolder flagCentralAfricanRepublic = new EmojiHolder(new EmojiData("\uD83C\uDDE8\uD83C\uDDEB", "flag: Central African Republic", PackedIntPair.pack(2, 0), Keywords.of(new String[]{"flag-central-african-republic", "central-african-republic-flag"}), EmojiCategory.OTHER, 1.5f, 0.0f));
}
