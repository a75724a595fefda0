package unnamed;

import java.util.List;

/**
 * Stand-in for WorkManager's BaseConstraintController, under the name the shrunk code gives it. The
 * stand-in runs no work: no work has a tracked constraint, and nothing is tracked.
 */
public abstract class BaseConstraintWatcher implements ConstraintRule {
    @Override
    public boolean matches(WorkDescriptor work) {
        return false;
    }

    @Override
    public List createTracker(Object constraints) {
        return java.util.Collections.emptyList();
    }
}
