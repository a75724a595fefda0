package unnamed;

/**
 * Stand-in (shrunk name) for androidx.transition's TransitionListenerAdapter: a listener that
 * does nothing until a subclass overrides a call.
 */
public class TransitionListenerBase implements TransitionListener {
    @Override
    public void onTransitionStart(ViewTransition transition) {
    }

    @Override
    public void onTransitionEnd(ViewTransition transition) {
    }

    @Override
    public void onTransitionCancel(ViewTransition transition) {
    }

    @Override
    public void onTransitionPause() {
    }

    @Override
    public void onTransitionResume() {
    }
}
