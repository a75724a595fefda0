package unnamed;

/**
 * Stand-in for the event a sheet dialog's back press hands to its callback; no member of it is
 * called.
 */
public interface DismissEvent {
}
