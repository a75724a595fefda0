// Stand-in for a shrunk holder of a value a waiting caller reads.
package unnamed;

public final class Waiter {
    public Object value;

    public Waiter(Object value) {
        this.value = value;
    }
}
