package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for Compose foundation's ItemFoundInScroll under a shrunk name: ends an animated scroll
 * once the target item is visible, with its offset and the animation state reached.
 */
public class bm3 extends CancellationException {
    public final int itemOffset;
    public final qi previousAnimation;

    public bm3(int itemOffset, qi previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }
}
