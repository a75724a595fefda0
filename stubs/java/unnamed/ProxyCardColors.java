package unnamed;

/**
 * Stand-in for the colours argument of the dashboard's proxy card, which its restart block only passes on.
 */
public class ProxyCardColors {
}
