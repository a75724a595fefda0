/*
 * Mutable record that groups a view, name, values, window id, transition and animator for one
 * animation.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.WindowId;

public final class ViewAnimationState {
    public View view;
    public String name;
    public ViewValues state;
    public WindowId windowId;
    public ViewTransition transition;
    public Animator animator;
}
