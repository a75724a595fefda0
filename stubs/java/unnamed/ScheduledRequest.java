package unnamed;

/**
 * Stand-in for a shrunk request a scheduler takes (DispatchRunnable2 kind 14).
 */
public abstract class ScheduledRequest {
}
