package unnamed;

/**
 * Stand-in for androidx.activity's FullyDrawnReporter as its draw listener reads it: whether the
 * activity reported being fully drawn, under its lock.
 */
public final class DrawnReporter {
    public final Object lock = new Object();
    public boolean fullyDrawn;

    public DrawnReporter() {
    }
}
