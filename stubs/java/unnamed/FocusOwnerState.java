package unnamed;

/**
 * Stand-in for Compose UI's FocusOwner as a focus search reads it: the node that has focus now.
 */
public interface FocusOwnerState {
    FocusNode focusedNode();
}
