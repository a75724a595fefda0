/*
 * Holds one shared constant for the woman with veil emoji.
 */
package unnamed;

public abstract class WomanWithVeilEmoji {

    public static final wo6 EMOJI = new wo6(new wv1("\ud83d\udc70\u200d\u2640", "woman with veil", rr7.b(13, 0), nq0.w("woman-with-veil"), lx1.X, 0.0f, 0.0f), 2);
}
