/*
 * Pairs an observable state that starts at a TimeValue of 0 with a freshly created Store.
 */
package unnamed;

public final class StateHolder2 implements StateKeeper {
    public final MutableValueState state;
    public final Store store;

    public StateHolder2() {
        this.state = it5.B(new TimeValue(0L));
        this.store = new Store();
    }
}
