/*
 * Static holder for the Maldives flag emoji at version 2.0, listed under two aliases.
 */
package unnamed;

public abstract class EmojiMaldivesFlag {

    public static final EmojiHolder FLAG = new EmojiHolder(new EmojiData("\uD83C\uDDF2\uD83C\uDDFB", "flag: Maldives", EmojiVersion.of(2, 0), nq0.x(new String[]{"flag-maldives", "maldives-flag"}), lx1.X, 1.5f, 0.0f));
}
