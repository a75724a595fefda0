/*
 * Places content by a bias where -1, 0 and 1 map to start, middle and end, mirrored for any
 * direction other than Ltr; equality and hashing use only the bias.
 */
package unnamed;

public final class HorizontalBiasAlignment implements s6 {
    public final float bias;

    public HorizontalBiasAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public final int a(int start, int end, LayoutDirection layoutDirection) {
        // Returns an offset from start, not a position. For width 100, bias 1 gives round(50 * 2)
        // = 100 and bias 0 gives 50; bias 1 with Rtl flips to -1 and gives 0.
        float half = (float) (end - start) / 2.0F;
        float bias = this.bias;
        if (layoutDirection != LayoutDirection.Ltr) {
            bias *= -1.0F;
        }
        return Math.round(half * (bias + 1.0F));
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + this.bias + ')';
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof HorizontalBiasAlignment && Float.compare(this.bias, ((HorizontalBiasAlignment)other).bias) == 0;
    }
}
