/*
 * Holds one shared constant for the woman playing water polo emoji.
 */
package unnamed;

public abstract class WomanPlayingWaterPoloEmoji {

    public static final wo6 EMOJI = new wo6(new wv1("\ud83e\udd3d\u200d\u2640", "woman playing water polo", rr7.b(4, 0), nq0.w("woman-playing-water-polo"), lx1.X, 0.0f, 0.0f), 2);
}
