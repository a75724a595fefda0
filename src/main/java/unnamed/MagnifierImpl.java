/*
 * Drives an Android Magnifier from two longs, each packing two float bit patterns with the first
 * value in the high 32 bits, plus an optional zoom.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierImpl extends MagnifierWrapper {
    public MagnifierImpl(final Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void show(final long n, final long n2, final float zoom) {
        // A NaN zoom leaves the magnifier's current zoom unchanged.
        if (!Float.isNaN(zoom)) {
            this.magnifier.setZoom(zoom);
        }
        final Magnifier magnifier = this.magnifier;
        // Both packed halves NaN (0x7FC00000, sign ignored) means no magnifier position was given.
        if ((n2 & 0x7FFFFFFF7FFFFFFFL) == 9205357640488583168L) {
            // Example: n = 0x4120000041A00000 unpacks to x 10.0 and y 20.0. Only the source point
            // is given here, so the platform chooses where to place the magnifier.
            magnifier.show(Float.intBitsToFloat((int)(n >> 32L)), Float.intBitsToFloat((int)(n & 0xFFFFFFFFL)));
        }
        else {
            // The second pair also sets the magnifier's own center.
            magnifier.show(Float.intBitsToFloat((int)(n >> 32L)), Float.intBitsToFloat((int)(n & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(n2 >> 32L)), Float.intBitsToFloat((int)(n2 & 0xFFFFFFFFL)));
        }
    }
}
