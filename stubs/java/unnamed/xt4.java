package unnamed;

/**
 * Stand-in, under its shrunk name, for the window value the copied CallbackObserver is handed and
 * wraps in an ou; no member of it is called in the first commit.
 */
public class xt4 {
}
