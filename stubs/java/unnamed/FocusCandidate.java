package unnamed;

/**
 * Stand-in for the reference a two-dimensional focus search fills with the node it found (Compose
 * UI's Ref of a focus target); nothing reads it here.
 */
public final class FocusCandidate {
    public FocusNode value;
}
