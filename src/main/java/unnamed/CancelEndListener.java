package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Responds to a cancelled animation by calling end() on the same animator.
 */
public final class CancelEndListener extends AnimatorListenerAdapter {

   @Override   public final void onAnimationCancel(  Animator animator) {
      animator.end();
   }
}
