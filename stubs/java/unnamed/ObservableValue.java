// Stand-in for a Compose State read by the terminal's font size listener: its current value.
package unnamed;

public interface ObservableValue {
    Object getValue();

    /** A MutableState's write, as the SSH prompt's holder callbacks make it; not in the first commit. */
    default void setValue(Object value) {
        // This stub throws, unlike Compose's MutableState, whose setter stores the value.
        throw new UnsupportedOperationException("ObservableValue.setValue: not in the first commit");
    }
}
