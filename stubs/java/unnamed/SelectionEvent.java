package unnamed;

/** Stand-in for the event a text selection controller refreshes on; none of its members is read. */
public final class SelectionEvent {
}
