package unnamed;

/**
 * Stand-in for the scroll handle ComposableInvoker carries to its popup; no member of it is
 * called in the first commit.
 */
public class ScrollHolder {
}
