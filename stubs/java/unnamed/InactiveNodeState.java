package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Incomplete job state in the shape FixedStateHolder implements
 * (isChecked for isActive, getValue for the node list); NodeMarker is the spelling the build's job
 * nodes use.
 */
public interface InactiveNodeState {
    boolean isChecked();

    AlwaysTrueNode getValue();
}
