/*
 * Holds one shared constant for the wolf emoji.
 */
package unnamed;

public abstract class WolfEmoji {

    public static final lw1 WOLF = new lw1(new wv1("\ud83d\udc3a", "wolf", rr7.b(0, 6), nq0.w("wolf"), lx1.X, 1.0f, 0.0f));
}
