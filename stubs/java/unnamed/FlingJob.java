package unnamed;

/** Stand-in for the job of a running mouse-wheel fling as FlingController keeps it; no member of it is called. */
public final class FlingJob {
}
