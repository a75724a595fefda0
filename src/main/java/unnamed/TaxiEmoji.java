/*
 * Holds one shared constant built from an emoji, its description and two aliases.
 */
package unnamed;

public abstract class TaxiEmoji {
    public static final lw1 TAXI = new lw1(new wv1("\uD83D\uDE96", "oncoming taxi", rr7.b(1, 0), nq0.x(new String[]{"oncoming-taxi", "taxi-front"}), lx1.X, 1.0f, 0.0f));
}
