/*
 * Animator and transition listener for a view whose alpha is animated. On start it moves a view
 * that has overlapping rendering and no layer onto a hardware layer, and it removes that layer at
 * the end. Alpha is reset to 1 on cancel and on a forward end. Callbacks b and e save and clear
 * the view's alpha under the transition_pause_alpha tag.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.marzvpn.app.R;

public final class TransitionPauseListener extends AnimatorListenerAdapter implements gm7 {
    /**
     * Set only when onAnimationStart added the layer, so the end removes only a layer this
     * listener created.
     */
    public boolean wasLayerChanged = false;
    public final View view;

    public TransitionPauseListener(View view) {
        this.view = view;
    }

    @Override
    public final void a(hm7 transition) {
    }

    @Override
    public final void b() {
        View view = this.view;
        // A view that is not VISIBLE (0) is saved with alpha 0, so a paused invisible view is
        // recorded as transparent.
        view.setTag(R.id.transition_pause_alpha, Float.valueOf(view.getVisibility() == 0 ? ViewAlphaHelper.IMPL.readAlpha(view) : 0.0f));
    }

    @Override
    public final void c(hm7 transition) {
    }

    @Override
    public final void d(hm7 transition) {
    }

    @Override
    public final void e() {
        // Removes the saved alpha tag from the view.
        this.view.setTag(R.id.transition_pause_alpha, null);
    }

    @Override
    public final void f(hm7 transition) {
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        ViewAlphaHelper.IMPL.writeAlpha(this.view, 1.0f);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Delegates with isReverse false, so this path always resets alpha to 1.
        onAnimationEnd(animator, false);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        View view = this.view;
        // Layer types 0 and 2 are LAYER_TYPE_NONE and LAYER_TYPE_HARDWARE.
        if (view.hasOverlappingRendering() && view.getLayerType() == 0) {
            this.wasLayerChanged = true;
            view.setLayerType(2, null);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean z) {
        if (this.wasLayerChanged) {
            this.view.setLayerType(0, null);
        }
        // A reversed end keeps the current alpha; only a forward end resets it to 1.
        if (z) {
            return;
        }
        ViewAlphaHelper.IMPL.writeAlpha(this.view, 1.0f);
    }
}
