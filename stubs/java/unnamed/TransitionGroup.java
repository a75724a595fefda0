package unnamed;

/**
 * Stand-in (shrunk name) for androidx.transition's TransitionSet as its child listener reaches
 * it: how many children still run, and whether the set has started.
 */
public class TransitionGroup extends ViewTransition {
    public int runningCount;
    public boolean started;
}
