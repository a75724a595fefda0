/*
 * Holds one shared constant for the woman gesturing NO emoji.
 */
package unnamed;

public abstract class WomanGesturingNoEmoji {

    public static final wo6 EMOJI = new wo6(new wv1("\ud83d\ude45\u200d\u2640", "woman gesturing NO", rr7.b(4, 0), nq0.w("woman-gesturing-no"), lx1.X, 0.0f, 0.0f), 2);
}
