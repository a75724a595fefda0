package unnamed;

import android.view.ViewGroup;

/**
 * Stand-in for androidx.fragment's Fragment as the copied fragment animator reads it: its
 * animation settings ({@code animStyle}, null when none were set) and its container view.
 */
public class FragmentInfo {
    public AnimStyle animStyle;
    public ViewGroup containerView;

    /** Sets the next enter, exit, pop-enter and pop-exit animations; zeros clear them. */
    public void setNextTransition(int enter, int exit, int popEnter, int popExit) {
        if (animStyle == null && enter == 0 && exit == 0 && popEnter == 0 && popExit == 0) {
            return;
        }
        if (animStyle == null) {
            animStyle = new AnimStyle();
        }
        animStyle.enter = enter;
        animStyle.exit = exit;
        animStyle.popEnter = popEnter;
        animStyle.popExit = popExit;
    }
}
