package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under a shrunk name (its shrunk
 * members: c the progress of running animations, d their start), with its dispatch mode.
 */
public abstract class o48 {
    public final int dispatchMode;

    protected o48(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract q58 c(q58 insets, List runningAnimations);

    public abstract zv6 d(w48 animation, zv6 bounds);
}
