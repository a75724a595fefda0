package unnamed;

import android.animation.ValueAnimator;

/**
 * Stand-in for the fading scrollbar helper (recyclerview's FastScroller) whose hide runnable fades
 * its animator out: 0 hidden, 1 showing, 2 shown, 3 hiding.
 */
public final class AnimatorHolder {
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    public int animationState;

    public AnimatorHolder() {
    }
}
