package unnamed;

/**
 * Stand-in (shrunk name) for androidx.transition's Transition.TransitionListener.
 */
public interface TransitionListener {
    void onTransitionStart(ViewTransition transition);

    void onTransitionEnd(ViewTransition transition);

    void onTransitionCancel(ViewTransition transition);

    void onTransitionPause();

    void onTransitionResume();
}
