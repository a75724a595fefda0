// Stand-in for a Compose State read by the terminal's font size listener: its current value.
package unnamed;

public interface ObservableValue {
    Object getValue();
}
