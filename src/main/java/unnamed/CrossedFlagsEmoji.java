/*
 * Holds one shared constant built once for the crossed flags emoji.
 */
package unnamed;

public abstract class CrossedFlagsEmoji {

    public static final lw1 EMOJI = new lw1(new wv1("\ud83c\udf8c", "crossed flags", rr7.b(0, 6), nq0.w("crossed-flags"), lx1.X, 1.0f, 0.0f));
}
