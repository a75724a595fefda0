package unnamed;

/**
 * Stand-in (shrunk name) for Compose's mutableStateOf under another name; hands on to the
 * stand-in runtime's state.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValueState mutableStateOf(Object value) {
        return ResultChecker.mutableStateOf(value);
    }

    /** mutableStateOf under the name a toggle calls it by. */
    public static MutableValueState newState(Object value) {
        return mutableStateOf(value);
    }
}
