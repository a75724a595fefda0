package unnamed;

import java.util.List;

/**
 * Stand-in for WorkManager's ConstraintController, under the name the shrunk code gives it: whether
 * a work has its constraint, and the tracking of it.
 */
public interface ConstraintRule {
    boolean matches(WorkDescriptor work);

    List createTracker(Object constraints);
}
