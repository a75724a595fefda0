package unnamed;

/**
 * Stand-in for androidx.transition's Transition as a running animation's state keeps it, and as
 * its listeners reach it: the listeners told of its start, end, pause, resume and cancel.
 */
public class ViewTransition {
    public java.util.ArrayList<TransitionListener> listeners = new java.util.ArrayList<>();

    public ViewTransition addListener(TransitionListener listener) {
        listeners.add(listener);
        return this;
    }

    public ViewTransition removeListener(TransitionListener listener) {
        listeners.remove(listener);
        return this;
    }

    /** Starts the animators the transition made; the stand-in makes none. */
    public void runAnimations() {
    }

    /** Tells the listeners the transition starts. */
    public void start() {
        for (TransitionListener listener : new java.util.ArrayList<>(listeners)) {
            listener.onTransitionStart(this);
        }
    }

    /** Tells the listeners the transition has ended. */
    public void end() {
        for (TransitionListener listener : new java.util.ArrayList<>(listeners)) {
            listener.onTransitionEnd(this);
        }
    }
}
