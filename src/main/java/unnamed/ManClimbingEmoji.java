/*
 * Holds one shared constant for the man climbing emoji.
 */
package unnamed;

public abstract class ManClimbingEmoji {

    public static final wo6 EMOJI = new wo6(new wv1("\ud83e\uddd7\u200d\u2642", "man climbing", rr7.b(5, 0), nq0.w("man-climbing"), lx1.X, 0.0f, 0.0f), 2);
}
