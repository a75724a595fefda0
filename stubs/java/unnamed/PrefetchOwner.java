package unnamed;

/** Stand-in for the lazy layout state's owner as an item provider reads it: the state holding the current interval table. */
public final class PrefetchOwner {
    public final MutableValueState insertTable;

    public PrefetchOwner(MutableValueState insertTable) {
        this.insertTable = insertTable;
    }
}
