package unnamed;

/**
 * The two observable flags of a {@code ThemeState}: a load is running, and a refresh is running.
 * Both start at the given value.
 */
public final class LoadFlags {
    public final MutableValueState loading;
    public final MutableValueState refreshing;

    public LoadFlags(Boolean initial) {
        // Two separate holders, so a refresh can run without a load being marked as running.
        this.loading = new MutableValueState(initial, null);
        this.refreshing = new MutableValueState(initial, null);
    }
}
