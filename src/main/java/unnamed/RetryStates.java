package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The bill statuses after which the payment link is spent and the payment card offers a new link:
 * the payment failed, expired or was cancelled.
 */
public final class RetryStates {
    private RetryStates() {
    }

    /**
     * The set is unmodifiable, and matching is exact and case-sensitive, so "Failed" is not a
     * retry status.
     */
    public static final Set STATES = Collections.unmodifiableSet(new HashSet<>(java.util.Arrays.asList("failed", "expired", "cancelled")));
}
