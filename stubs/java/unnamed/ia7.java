package unnamed;

/**
 * Stand-in for Compose foundation's text toolbar, under a shrunk name: {@code a} shows the menu
 * for a request and suspends until it is dismissed.
 */
public interface ia7 {
    Object a(aa7 request, p37 continuation);
}
