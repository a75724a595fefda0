package unnamed;

/**
 * Stand-in for the event that disables an editor input controller, as DispatchingListener receives it; no member of it is read.
 */
public class DisableEvent implements Event {
}
