package unnamed;

/**
 * Stand-in for the event that resets an editor input controller, as DispatchingListener receives it; no member of it is read.
 */
public class ResetEvent implements Event {
}
