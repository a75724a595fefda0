package unnamed;

/**
 * Stand-in for a library text host under its shrunk name: it hands out the handler that hears
 * of its text changes.
 */
public interface hy1 {
    Handler b();

    /** Told after a change (a) and before one (b). */
    interface Handler {
        void a();

        void b();
    }
}
