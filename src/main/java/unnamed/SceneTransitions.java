/*
 * Starts scene transitions on a FrameLayout. beginTransition takes the caller's transition or the
 * shared default, clones it, pauses transitions already running on the layout, and captures the
 * layout's current state. It then registers a listener for attach-state and pre-draw events.
 * pendingScenes stops a second transition from starting on a layout that is already listed, and
 * getRunningTransitions keeps a per-thread map of running transitions.
 */
package unnamed;

import android.widget.FrameLayout;

import com.marzvpn.app.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class SceneTransitions {

    /**
     * The default set runs a fade, a bounds change and another fade, with playTogether false.
     */
    public static final TransitionSet defaultTransition;

    public static final ThreadLocal sceneCache;

    /**
     * Layouts on which a transition has begun. Any further call for a listed layout does nothing
     * while it stays in the list.
     */
    public static final ArrayList pendingScenes;

    static {

        TransitionSet transitionSet = new TransitionSet();

        transitionSet.transitions = new ArrayList<>();
        transitionSet.isStarted = false;
        transitionSet.changeFlags = 0;
        transitionSet.playTogether = false;

        transitionSet.addTransition(new FadeTransition(2));
        transitionSet.addTransition(new BoundsTransition());
        transitionSet.addTransition(new FadeTransition(1));

        defaultTransition = transitionSet;

        sceneCache = new ThreadLocal<>();
        pendingScenes = new ArrayList();

    }

    public static void beginTransition(FrameLayout frameLayout, TransitionValues transitionValues) {

        ArrayList arrayList;

        // A layout that is not yet laid out is skipped without being listed.
        if (!pendingScenes.contains(frameLayout) && frameLayout.isLaidOut()) {

            pendingScenes.add(frameLayout);

            if (transitionValues == null) {
                transitionValues = defaultTransition;
            }

            TransitionValues clone = transitionValues.clone();
            ViewTransitionMap transitionMap = getRunningTransitions();

            arrayList = (ArrayList) transitionMap.get(frameLayout);

            // Pause the transitions already running on this layout.
            if (arrayList != null && arrayList.size() > 0) {
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object running = arrayList.get(i);
                    i++;
                    ((TransitionValues) running).pause(frameLayout);
                }
            }

            // The current state is captured into the clone before the listener is attached, so the
            // pre-draw pass has the starting state to compare against.
            clone.capture(frameLayout, true);

            // The listener is installed only when no current-scene tag is set. If a tag is already
            // present, the method calls ErrorThrower.raise instead.
            if (frameLayout.getTag(R.id.transition_current_scene) == null) {

                frameLayout.setTag(R.id.transition_current_scene, null);

                SceneChangeListener listener = new SceneChangeListener();

                listener.transition = clone;
                listener.sceneRoot = frameLayout;

                frameLayout.addOnAttachStateChangeListener(listener);
                frameLayout.getViewTreeObserver().addOnPreDrawListener(listener);

                return;
            }

            ErrorThrower.raise();

        }

    }

    /**
     * Returns this thread's map of running transitions. A new map is made when none was stored or
     * the weak reference has been cleared, so the map can be collected once nothing else holds it.
     */
    public static ViewTransitionMap getRunningTransitions() {

        ThreadLocal threadLocal = sceneCache;

        ViewTransitionMap transitionMap;

        Reference reference = (WeakReference) threadLocal.get();

        if (reference == null || (transitionMap = (ViewTransitionMap) reference.get()) == null) {

            transitionMap = new ViewTransitionMap((Object) null);

            WeakReference weakReference = new WeakReference(transitionMap);

            threadLocal.set(weakReference);

        }

        return transitionMap;

    }

}
