/*
 * Static Emoji constant for person getting massage, version 0.6, with two aliases and a trailing
 * 2.
 */
package unnamed;

public abstract class EmojiPersonGettingMassage {

    public static final Emoji PERSON_GETTING_MASSAGE = new Emoji(new EmojiData("💆", "person getting massage", EmojiVersion.of(0, 6), nq0.x(new String[]{"person-getting-massage", "massage"}), lx1.X, 1.0f, 0.0f), 2);
}
