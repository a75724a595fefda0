package unnamed;

/**
 * Stand-in for a request a dispatcher holds until its scheduled run.
 */
public interface PendingRequest {
}
