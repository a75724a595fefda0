package unnamed;

import android.animation.Animator;
import android.view.animation.Animation;

/** Stand-in for androidx.fragment's FragmentAnim.AnimationOrAnimator: a view animation or an animator. */
public class AnimationWrapper {
    public final Animation animation;
    public final Animator animator;

    public AnimationWrapper(Animation animation) {
        this.animation = animation;
        this.animator = null;
    }

    public AnimationWrapper(Animator animator) {
        this.animation = null;
        this.animator = animator;
    }
}
