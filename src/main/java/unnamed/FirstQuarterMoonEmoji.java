/*
 * Holds one shared constant for the first quarter moon face, registered under two aliases.
 */
package unnamed;

public abstract class FirstQuarterMoonEmoji {

    public static final lw1 EMOJI = new lw1(new wv1("\ud83c\udf1b", "first quarter moon face", rr7.b(0, 6), nq0.x(new String[]{"first-quarter-moon-face", "moon-face-first-quarter"}), lx1.X, 1.0f, 1.0f));
}
