package unnamed;

/**
 * Stand-in for the callback a multi-instance invalidation client hands the invalidation service
 * (IMultiInstanceInvalidationCallback); the service is not in the first commit, so nothing calls it.
 */
public final class InvalidationCallback {
    public final InvalidationClient client;

    public InvalidationCallback(InvalidationClient client) {
        this.client = client;
    }
}
