/*
 * Static holder for the Nigeria flag emoji at version 2.0, listed under two aliases.
 */
package unnamed;

public abstract class EmojiNigeriaFlag {

    public static final EmojiHolder FLAG = new EmojiHolder(new EmojiData("\uD83C\uDDF3\uD83C\uDDEC", "flag: Nigeria", EmojiVersion.of(2, 0), nq0.x(new String[]{"flag-nigeria", "nigeria-flag"}), lx1.X, 2.0f, 0.0f));
}
