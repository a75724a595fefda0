/*
 * Holds one shared constant for the Australia flag, registered under two aliases.
 */
package unnamed;

public abstract class FlagAustraliaEmoji {

    public static final lw1 EMOJI = new lw1(new wv1("\ud83c\udde6\ud83c\uddfa", "flag: Australia", rr7.b(2, 0), nq0.x(new String[]{"flag-australia", "australia-flag"}), lx1.X, 2.0f, 0.0f));
}
