/*
 * Holds one shared constant for the parachute emoji.
 */
package unnamed;

public abstract class ParachuteEmoji {

    public static final lw1 EMOJI = new lw1(new wv1("\ud83e\ude82", "parachute", rr7.b(12, 0), nq0.w("parachute"), lx1.X, 1.0f, 0.0f));
}
