/*
 * Static holder for the Isle of Man flag emoji at version 2.0, listed under two aliases.
 */
package unnamed;

public abstract class EmojiIsleOfManFlag {

    public static final EmojiHolder FLAG = new EmojiHolder(new EmojiData("\uD83C\uDDEE\uD83C\uDDF2", "flag: Isle of Man", EmojiVersion.of(2, 0), nq0.x(new String[]{"flag-isle-of-man", "isle-of-man-flag"}), lx1.X, 2.0f, 0.0f));
}
