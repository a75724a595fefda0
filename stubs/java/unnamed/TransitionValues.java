package unnamed;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * Stand-in (shrunk name) for androidx.transition's Transition as the copied TransitionSet and
 * SceneTransitions use it: its timing settings, the parent set, capturing values of a scene's
 * views, and running. The stand-in makes no animators: running a transition tells its listeners
 * that it starts and ends.
 */
public abstract class TransitionValues extends ViewTransition implements Cloneable {
    public long duration = -1L;
    public long startDelay = -1L;
    public TimeInterpolator interpolator;
    public SpecHolder epicenterCallback;
    public PathMotion pathMotion;
    public TransitionValues parent;
    public boolean paused;
    public TransitionValuesMaps startValues = new TransitionValuesMaps();
    public TransitionValuesMaps endValues = new TransitionValuesMaps();

    public abstract void captureStartValues(ViewValues values);

    public abstract void captureEndValues(ViewValues values);

    /** capturePropagationValues: the stand-in has no propagation. */
    public void captureAllValues(ViewValues values) {
    }

    @Override
    public TransitionValues addListener(TransitionListener listener) {
        super.addListener(listener);
        return this;
    }

    /** Listens to this transition with a set's or a sequence's listener. */
    public void attachSequenceAction(ScopeLeaseAction action) {
        addListener(action);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }

    public void setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setEpicenterCallback(SpecHolder callback) {
        this.epicenterCallback = callback;
    }

    public void setPathMotion(PathMotion pathMotion) {
        this.pathMotion = pathMotion;
    }

    /** setPropagation, with the only value the copies pass (none); the stand-in keeps no propagation. */
    public void forwardFlagTwo() {
    }

    /** Whether the transition applies to the view: with no target lists, to every view. */
    public boolean isValidTarget(View view) {
        return true;
    }

    /** Captures the start or end values of the scene root and every view under it. */
    public void capture(ViewGroup sceneRoot, boolean start) {
        TransitionValuesMaps maps = start ? startValues : endValues;
        maps.viewValues.clear();
        captureHierarchy(sceneRoot, start, maps);
    }

    private void captureHierarchy(View view, boolean start, TransitionValuesMaps maps) {
        if (isValidTarget(view)) {
            ViewValues values = new ViewValues(view);
            if (start) {
                captureStartValues(values);
            } else {
                captureEndValues(values);
            }
            values.matched.add(this);
            captureAllValues(values);
            maps.viewValues.put(view, values);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                captureHierarchy(group.getChildAt(i), start, maps);
            }
        }
    }

    /** playTransition: makes the animators from the captured values, then runs them. */
    public void play(ViewGroup sceneRoot) {
        // Unlike androidx, which also drops targets, clones and may skip views, every captured
        // view goes to the animators, which here are never made.
        createAnimators(sceneRoot, startValues, endValues, new ArrayList(startValues.viewValues.values()), new ArrayList(endValues.viewValues.values()));
        runAnimators();
    }

    /** The stand-in makes no animators. */
    public void createAnimators(ViewGroup sceneRoot, TransitionValuesMaps startValues, TransitionValuesMaps endValues, ArrayList startValuesList, ArrayList endValuesList) {
    }

    /** Runs the animators made (none in the stand-in): the transition starts and ends. */
    public void runAnimators() {
        startTransition();
        endTransition();
    }

    @Override
    public void runAnimations() {
        runAnimators();
    }

    public void startTransition() {
        start();
    }

    public void endTransition() {
        end();
    }

    /** Pauses the transition on the scene root, once: its listeners are told. */
    public void pause(View sceneRoot) {
        // Unlike androidx, this pauses an ended transition too, and there are no animators to
        // pause.
        if (!paused) {
            for (TransitionListener listener : new ArrayList<>(listeners)) {
                listener.onTransitionPause();
            }
            paused = true;
        }
    }

    /** What this does with the fragment container is not in the first commit. */
    public void attachLayout(FrameLayout container) {
        throw new UnsupportedOperationException("TransitionValues.attachLayout: not in the first commit");
    }

    @Override
    public TransitionValues clone() {
        try {
            TransitionValues clone = (TransitionValues) super.clone();
            clone.listeners = new ArrayList<>();
            clone.startValues = new TransitionValuesMaps();
            clone.endValues = new TransitionValuesMaps();
            clone.paused = false;
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** The transition's class and settings, each line starting with {@code indent}. */
    public String toIndentedString(String indent) {
        StringBuilder text = new StringBuilder(indent).append(getClass().getSimpleName()).append('@')
                .append(Integer.toHexString(hashCode())).append(": ");
        if (duration != -1L) {
            text.append("dur(").append(duration).append(") ");
        }
        if (startDelay != -1L) {
            text.append("dly(").append(startDelay).append(") ");
        }
        if (interpolator != null) {
            text.append("interp(").append(interpolator).append(") ");
        }
        // Unlike androidx, no targets part is added.
        return text.toString();
    }
}
