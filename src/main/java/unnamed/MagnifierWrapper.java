/*
 * Adapts an Android Magnifier to MagnifierHandle, unpacking and packing pairs of 32-bit values in
 * a long.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements MagnifierHandle {

    public final Magnifier magnifier;

    public MagnifierWrapper(final Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void show(long sourceCenter, long magnifierCenter, float zoom) {
        // sourceCenter carries x's float bits in the high 32 bits and y's in the low 32 bits.
        float x = Float.intBitsToFloat((int) (sourceCenter >> 32));
        float y = Float.intBitsToFloat((int) (sourceCenter & 4294967295L));
        magnifier.show(x, y);
    }

    public final void dismiss() {
        magnifier.dismiss();
    }

    public final long getSize() {
        int width = magnifier.getWidth();
        int height = magnifier.getHeight();
        // Width goes in the high half and height in the low half; the mask stops a negative height
        // from sign-extending over the width. Width 100 and height 50 give (100 << 32) | 50.
        return (long) width << 32 | (long) height & 4294967295L;
    }

    public final void update() {
        magnifier.update();
    }
}
