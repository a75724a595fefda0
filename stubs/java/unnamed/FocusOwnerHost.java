package unnamed;

/**
 * Stand-in for Compose UI's Owner as a focus search reads it: the focus owner of the composition.
 */
public interface FocusOwnerHost {
    Object getFocusOwner();
}
