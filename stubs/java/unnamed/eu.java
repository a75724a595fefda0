package unnamed;

/**
 * Stand-in for a library cancellation callback under its shrunk name: told when it is done and
 * when it fails.
 */
public abstract class eu {
    public abstract void a();

    public abstract void b(Throwable cause);
}
