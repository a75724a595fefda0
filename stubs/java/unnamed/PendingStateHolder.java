package unnamed;

/** Stand-in for the state a terminal link sheet's actions are made with (held beside the link requests); no member is read. */
public class PendingStateHolder {
}
