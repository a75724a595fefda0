package unnamed;

/**
 * Stand-in for a library holder of an observer, under a shrunk name.
 */
public final class ObserverHolder {
    public final Object observer;

    public ObserverHolder(Object observer) {
        this.observer = observer;
    }
}
