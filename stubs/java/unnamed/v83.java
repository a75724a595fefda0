package unnamed;

/**
 * Stand-in for a library callback under its shrunk name: it is handed one item at a time.
 */
public abstract class v83 {
    public abstract void b(k93 item);
}
