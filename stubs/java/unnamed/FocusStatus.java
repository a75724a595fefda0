package unnamed;

/**
 * Stand-in for Compose UI's FocusState under a shrunk name, as a focus-changed callback
 * (DelegatingFunction) reads it.
 */
public interface FocusStatus {
    boolean isFocused();
}
