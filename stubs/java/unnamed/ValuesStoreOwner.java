package unnamed;

/** Stand-in for the owner of a box that holds a ManagedValuesStore (DispatchingCallable tag 12). */
public final class ValuesStoreOwner {
    public final ValueBox holder;

    public ValuesStoreOwner(ValueBox holder) {
        this.holder = holder;
    }
}
