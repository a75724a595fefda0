package unnamed;

/**
 * Stand-in for the Compose runtime's snapshot mutation policies under a shrunk holder; hands on to
 * the present structural equality policy.
 */
public final class MutationPolicies {
    public static final EqualityPolicy STRUCTURAL = EqualityPolicy.structuralEqualityPolicy;

    private MutationPolicies() {
    }
}
