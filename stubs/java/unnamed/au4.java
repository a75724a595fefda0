package unnamed;

/**
 * Stand-in, under its shrunk name, for the observer base class the copied CallbackObserver
 * extends: it keeps the observer it reports to ({@code a}) and a flag ({@code b}), and is told of
 * four events, two of them with a window value.
 */
public abstract class au4 {
    public nf3 a;
    public boolean b;

    public abstract void a();

    public abstract void b();

    public abstract void c(xt4 window);

    public abstract void d(xt4 window);

    /** The back event completed on this callback; not in the first commit. */
    public void dispatch() {
        throw new UnsupportedOperationException("au4.dispatch: not in the first commit");
    }
}
