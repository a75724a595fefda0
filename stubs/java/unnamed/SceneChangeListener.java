package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

/**
 * Stand-in for androidx.transition's TransitionManager listener that plays a delayed transition on
 * its scene root at the next pre-draw pass (after capturing the end values), and drops it when the
 * root leaves the window first.
 */
public class SceneChangeListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    public TransitionValues transition;
    public ViewGroup sceneRoot;

    private void removeListeners() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        removeListeners();
        SceneTransitions.pendingScenes.remove(sceneRoot);
        ArrayList running = (ArrayList) SceneTransitions.getRunningTransitions().get(sceneRoot);
        if (running != null) {
            running.remove(transition);
        }
    }

    @Override
    public boolean onPreDraw() {
        removeListeners();
        if (!SceneTransitions.pendingScenes.remove(sceneRoot)) {
            return true;
        }
        ViewTransitionMap runningTransitions = SceneTransitions.getRunningTransitions();
        ArrayList running = (ArrayList) runningTransitions.get(sceneRoot);
        if (running == null) {
            running = new ArrayList();
            runningTransitions.put(sceneRoot, running);
        }
        // Unlike TransitionManager, no end listener takes the transition out of this list again,
        // so it stays until the root detaches.
        running.add(transition);
        transition.capture(sceneRoot, false);
        transition.play(sceneRoot);
        return true;
    }
}
