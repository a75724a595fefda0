package unnamed;

/** Stand-in for androidx.collection's empty object-int map. */
public final class Counters {
    public static final Counter2 EMPTY = new Counter2();

    private Counters() {
    }
}
