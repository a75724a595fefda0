// Stand-in for a text selection handle's shared description: which handle (start or end) it draws.
package unnamed;

public final class HandleHolder {
    public final Object handle;

    public HandleHolder(Object handle) {
        this.handle = handle;
    }
}
