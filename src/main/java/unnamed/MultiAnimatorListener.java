/*
 * One animator listener whose behavior is chosen by a kind code fixed at construction, with target
 * cast to the type that kind expects. Kind 0 clears an ActionBarOverlayLayout's top animator and
 * fling flag on cancel or end. Kind 1 notifies an AnimatorGroup's listeners on start and end, kind
 * 2 restarts a LoopingDrawable on end, kind 3 resets a FocusRingDrawable on cancel, kind 4
 * advances a WaveDrawable frame on repeat, and kind 5 completes a PendingAnimation on end. Kind 6
 * forwards start, end and cancel to a ViewAnimationCallback, and every other kind and callback
 * pair falls through to the adapter's default.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.focus.FocusRingDrawable;

import java.util.ArrayList;

public final class MultiAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Selects the branch in each callback; a target whose type does not match its kind throws
     * ClassCastException only when that callback first runs.
     */
    public final int kind;
    public final Object target;

    @Override
    public void onAnimationCancel(Animator animation) {
        switch (this.kind) {
            case 0: {//ActionBarOverlayLayout
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) target;
                actionBarOverlayLayout.mCurrentActionBarTopAnimator = null;
                actionBarOverlayLayout.mAnimatingForFling = false;
                return;
            }
            case 3: {
                super.onAnimationCancel(animation);
                FocusRingDrawable focusRingDrawable = (FocusRingDrawable) target;
                focusRingDrawable.h0 = 1.0F;
                focusRingDrawable.invalidateSelf();
                return;
            }
            case 6:
                ((ViewAnimationCallback) target).onCancel();
                return;
            default:
                super.onAnimationCancel(animation);
                return;
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0: {//ActionBarOverlayLayout
                ActionBarOverlayLayout overlayLayout = (ActionBarOverlayLayout) target;
                overlayLayout.mCurrentActionBarTopAnimator = null;
                overlayLayout.mAnimatingForFling = false;
                return;
            }
            case 1: {
                AnimatorGroup transitionSet = (AnimatorGroup) target;
                // The list is copied first, so a listener that adds or removes group listeners
                // inside onGroupEnd cannot disturb this loop or its cached size.
                ArrayList listeners = new ArrayList<>(transitionSet.listeners);
                int listenersSize = listeners.size();
                for (int i = 0; i < listenersSize; i++) {
                    ((GroupListener) listeners.get(i)).onGroupEnd(transitionSet);
                }
                return;
            }
            case 2: {
                LoopingDrawable ds = (LoopingDrawable) target;
                // Resets the drawable before starting the animator again, so each end begins a
                // fresh run; Animator.cancel also delivers onAnimationEnd, which takes this path
                // too.
                ds.reset();
                ds.animator.start();
                return;
            }
            case 5: {
                ((PendingAnimation) target).complete();
                // The listener removes itself so complete runs only once, even if the animator is
                // started again later.
                animator.removeListener(this);
                return;
            }
            case 6: {
                ((ViewAnimationCallback) target).onEnd();
                return;
            }
            default: {
                super.onAnimationEnd(animator);
            }
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        switch (this.kind) {
            case 4: {
                super.onAnimationRepeat(animation);
                WaveDrawable waveDrawable = (WaveDrawable) target;
                // Advances the index and wraps it: with 4 frames, index 3 becomes (3+1)%4 = 0.
                // frames must be non-empty, because a length of 0 makes the remainder throw
                // ArithmeticException.
                waveDrawable.frameIndex = (waveDrawable.frameIndex + 1) % waveDrawable.spec.frames.length;
                waveDrawable.frameChanged = true;
                return;
            }
            default: {
                super.onAnimationRepeat(animation);
            }
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (this.kind) {
            case 1: {
                AnimatorGroup transitionSet = (AnimatorGroup) target;
                // Uses the same copy-then-iterate order as the end callback, calling onGroupStart
                // instead.
                ArrayList listeners = new ArrayList<>(transitionSet.listeners);
                int listenersSize = listeners.size();
                for (int i = 0; i < listenersSize; i++) {
                    ((GroupListener) listeners.get(i)).onGroupStart(transitionSet);
                }
                return;
            }
            case 6: {
                ((ViewAnimationCallback) target).onStart();
                return;
            }
            default: {
                super.onAnimationStart(animation);
            }
        }
    }

    /**
     * A shorthand that always builds kind 6 with the callback as its target.
     */
    public MultiAnimatorListener(ViewAnimationCallback callback, View view) {
        super();
        this.kind = 6;
        this.target = callback;
    }
    /**
     * kind must be a code handled above that matches target's type; any other code gives only the
     * adapter's default behavior.
     */
    public MultiAnimatorListener(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }
}
