package unnamed;

/** Stand-in for an atomic int under a shrunk name (a subclass of java.util.concurrent.atomic.AtomicInteger). */
public class CountingInteger extends java.util.concurrent.atomic.AtomicInteger {
    public CountingInteger() {
    }

    public CountingInteger(int initial) {
        super(initial);
    }
}
