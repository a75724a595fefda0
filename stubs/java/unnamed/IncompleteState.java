package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Incomplete job state in the shape AlwaysTrueNode implements it
 * (the name NodeMarker has another shape elsewhere): whether the job is active, and its node list.
 */
public interface IncompleteState {
    boolean isActive();

    Object getList();
}
