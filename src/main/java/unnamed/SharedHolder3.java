/*
 * Single shared instance that holds a Tracker and a mutable count starting at 0.
 */
package unnamed;

public final class SharedHolder3 {

    public static final SharedHolder3 shared = new SharedHolder3();

    public final Tracker tracker;

    public int count;

    public SharedHolder3() {
        this.tracker = new Tracker();
    }
}
