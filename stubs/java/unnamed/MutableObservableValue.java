// Stand-in for a Compose MutableState spelling that the log screen's and crash report list's holder
// lambdas capture: a readable value (ObservableValue) that can also be written.
package unnamed;

public interface MutableObservableValue extends ObservableValue {
    void setValue(Object value);
}
