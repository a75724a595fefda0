package unnamed;

public final class StateHolder2 implements StateProvider {
    public final h95 state;
    public final Store store;

    public StateHolder2() {
        // The state starts at a TimeValue of zero.
        this.state = it5.B(new TimeValue(0L));
        this.store = new Store();
    }
}
