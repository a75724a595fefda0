/*
 * A transition listener with two modes fixed by the constructor. Mode 0 waits for a transition to
 * end, then runs the stored target's animations and detaches itself. Mode 1 treats target as a
 * TransitionSet. The first child start starts the set once, and each child end lowers
 * transitionCount. When the count reaches zero, isStarted is cleared and the set is ended.
 */
package unnamed;

public final class ScopeLeaseAction extends TransitionListenerBase {

    // 0: starts the next transition once this one ends; 1: tracks the children of a group
    public final int mode;
    public ViewTransition target;

    public ScopeLeaseAction(ViewTransition scopeLease) {
        super();
        this.mode = 0;
        this.target = scopeLease;
    }

    public ScopeLeaseAction() {
        super();
        // target stays null here and must be set to a TransitionSet before any callback fires, or
        // the cast and field access fail.
        this.mode = 1;
    }

    @Override
    public final void onTransitionEnd(ViewTransition transition) {
        switch (mode) {
            case 0 -> {
                target.runAnimations();
                transition.removeListener(this);
            }
            default -> {
                TransitionSet group = (TransitionSet) target;
                // Example: with transitionCount 3, the third end brings it to 0, which ends the
                // set; the earlier two only decrement.
                int i = group.transitionCount - 1;
                group.transitionCount = i;
                if (i == 0) {
                    group.isStarted = false;
                    group.end();
                }
                transition.removeListener(this);
            }
        }
    }

    @Override
    public void onTransitionStart(ViewTransition transition) {
        switch (mode) {
            case 0 -> {
            }
            default -> {
                TransitionSet group = (TransitionSet) target;
                // isStarted makes start run once, even though every child transition reports its
                // own start.
                if (!group.isStarted) {
                    group.start();
                    group.isStarted = true;
                }
            }
        }
    }
}
