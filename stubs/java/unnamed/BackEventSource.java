package unnamed;

/**
 * Stand-in for androidx.navigationevent's NavigationEventInfo as a back handler is made with it:
 * what the handler stands for. It carries nothing here.
 */
public class BackEventSource {
    public BackEventSource() {
    }
}
