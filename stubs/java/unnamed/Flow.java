package unnamed;

/**
 * Stand-in for the Compose runtime's State, under the name one file gives it (elsewhere "Flow" is
 * kotlinx's Flow, imported by name); the stand-in state implements it.
 */
public interface Flow extends ItemState {
    /** A state's write, as SuspendTask makes it; not in the first commit. */
    default void setValue(Object value) {
        throw new UnsupportedOperationException("Flow.setValue: not in the first commit");
    }
}
