package unnamed;

/** Stand-in for the callback a position task reports to: the node and the offset. */
public final class PositionCallback {
    public final ObservableSetting setting;
    public final long offset;

    public PositionCallback(ObservableSetting setting, long offset) {
        this.setting = setting;
        this.offset = offset;
    }
}
