/*
 * Holds one shared constant built from an emoji, its description and one alias.
 */
package unnamed;

public abstract class BottleEmoji {
    public static final lw1 BOTTLE = new lw1(new wv1("\uD83C\uDF7E", "bottle with popping cork", rr7.b(1, 0), nq0.w("bottle-with-popping-cork"), lx1.X, 1.0f, 1.0f));
}
