// Stand-in for appcompat's ActionBarOverlayLayout as its copied internals reach it (private members by name): the
// action bar's top container, its running animator and listener, and stopping those animations.
package androidx.appcompat.widget;

import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

public class ActionBarOverlayLayout extends FrameLayout {
    public View mActionBarTop;
    public ViewPropertyAnimator mCurrentActionBarTopAnimator;
    /** Whether a fling animates the action bar's hide offset. */
    public boolean mAnimatingForFling;
    public final AnimatorListenerAdapter mTopAnimatorListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(android.animation.Animator animation) {
            mCurrentActionBarTopAnimator = null;
        }
    };

    public ActionBarOverlayLayout(Context context) {
        super(context);
        mActionBarTop = new FrameLayout(context);
        addView(mActionBarTop);
    }

    public void haltActionBarHideOffsetAnimations() {
        if (mCurrentActionBarTopAnimator != null) {
            mCurrentActionBarTopAnimator.cancel();
            mCurrentActionBarTopAnimator = null;
        }
    }
}
