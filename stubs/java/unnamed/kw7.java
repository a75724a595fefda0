package unnamed;

/**
 * Stand-in for a shrunk value class box whose long ({@code a}) {@link DispatchingAction} reads as a
 * timeout in milliseconds.
 */
public final class kw7 {
    public final long a;

    public kw7(long a) {
        this.a = a;
    }
}
