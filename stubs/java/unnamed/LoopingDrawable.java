package unnamed;

import android.animation.Animator;

/**
 * Stand-in for a shrunk drawable that loops its animator: the animator, and resetting its state
 * before each new loop, which is not in the first commit.
 */
public class LoopingDrawable {
    public Animator animator;

    public void reset() {
        throw new UnsupportedOperationException("LoopingDrawable.reset: not in the first commit");
    }
}
