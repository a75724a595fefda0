/*
 * Static Emoji constant for person standing, version 12.0, with two aliases and a trailing 2.
 */
package unnamed;

public abstract class EmojiPersonStanding {

    public static final Emoji PERSON_STANDING = new Emoji(new EmojiData("🧍", "person standing", EmojiVersion.of(12, 0), nq0.x(new String[]{"person-standing", "standing"}), lx1.X, 1.0f, 0.0f), 2);
}
