/*
 * Item size given as a whole number of pixels; equality and hashing use only that value.
 */
package unnamed;

public final class Pixels implements ItemSize {
    public final int pixels;

    public Pixels(int pixels) {
        this.pixels = pixels;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Pixels) && pixels == ((Pixels) obj).pixels;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.pixels);
    }

    @Override
    public final String toString() {
        // Produces text such as "Pixels(px=12)".
        return ComposerKt.concat("Pixels(px=", this.pixels, ')');
    }
}
