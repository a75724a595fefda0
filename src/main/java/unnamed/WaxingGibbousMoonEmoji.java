/*
 * Holds one shared constant built from an emoji, its description and one alias.
 */
package unnamed;

public abstract class WaxingGibbousMoonEmoji {
    public static final lw1 MOON = new lw1(new wv1("\uD83C\uDF14", "waxing gibbous moon", rr7.b(0, 6), nq0.w("waxing-gibbous-moon"), lx1.X, 1.0f, 0.0f));
}
