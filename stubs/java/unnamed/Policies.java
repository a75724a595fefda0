package unnamed;

/**
 * Stand-in for a shrunk holder of suspend functions whose bodies are not in the first commit; only
 * the frame that resumes it ({@link SubscriptionHandle}) calls it, so each throws.
 */
public final class Policies {
    private Policies() {
    }

    public static Policy copyOf(Policy policy) {
        throw new UnsupportedOperationException("Policies.copyOf: not in the first commit");
    }
}
