/*
 * Keeps an overlay view on its parent's overlay layer while an animation runs and takes it off
 * when the run finishes. restoreOverlay clears the anchor's saved-overlay tag, removes the view
 * and clears overlayActive, while a reverse animation start puts the tag and view back and sets
 * the flag. Pausing detaches the view; resuming reattaches it or refreshes the transition.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.marzvpn.app.R;

public final class OverlayTransitionListener extends AnimatorListenerAdapter implements TransitionListener {
   public final OverlayTransition transition;
   public final ViewGroup overlayParent;
   public final View overlayView;
   public final View anchorView;
   public boolean overlayActive = true;

   public OverlayTransitionListener(OverlayTransition transition, ViewGroup overlayParent, View overlayView, View anchorView) {
      this.transition = transition;
      this.overlayParent = overlayParent;
      this.overlayView = overlayView;
      this.anchorView = anchorView;
   }

   @Override
   public void onTransitionCancel(ViewTransition transition) {
   }

   @Override
   public void onTransitionEnd(ViewTransition transition) {
      // The flag skips a second removal when an animation end has already restored the overlay.
      if (this.overlayActive) {
         this.restoreOverlay();
      }

   }

   @Override
   public void onTransitionPause() {
   }

   @Override
   public void onTransitionResume() {
   }

   @Override
   public void onTransitionStart(ViewTransition transition) {
      transition.addListener(this);
   }

   public final void restoreOverlay() {
      this.anchorView.setTag(R.id.save_overlay_view, null);
      this.overlayParent.getOverlay().remove(this.overlayView);
      this.overlayActive = false;
   }

   @Override
   public void onAnimationEnd(Animator animator, boolean isReverse) {
      // After a reverse run the view stays on the overlay; only a forward run removes it here.
      if (!isReverse) {
         this.restoreOverlay();
      }

   }

   @Override
   public void onAnimationPause(Animator animator) {
      this.overlayParent.getOverlay().remove(this.overlayView);
   }

   @Override
   public void onAnimationResume(Animator animator) {
      // A null parent means a pause detached the view, so it is added back; if it is still
      // attached, the transition is refreshed instead.
      if (this.overlayView.getParent() == null) {
         this.overlayParent.getOverlay().add(this.overlayView);
      } else {
         this.transition.refresh();
      }

   }

   @Override
   public void onAnimationStart(Animator animator, boolean isReverse) {
      if (isReverse) {
         this.anchorView.setTag(R.id.save_overlay_view, this.overlayView);
         this.overlayParent.getOverlay().add(this.overlayView);
         this.overlayActive = true;
      }

   }

   @Override
   public void onAnimationEnd(Animator animation) {
      this.restoreOverlay();
   }
}
