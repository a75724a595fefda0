package unnamed;

/** Stand-in for the scroll logic a drag delta is dispatched to (source, packed offset); not in the first commit. */
public class ScrollCallback {
    public Object dispatch(int source, long packedDelta) {
        throw new UnsupportedOperationException("ScrollCallback.dispatch: not in the first commit");
    }
}
