package unnamed;

import java.util.Objects;

/**
 * Stand-in for the Compose runtime's mutable snapshot state (mutableStateOf). Writing a new value
 * asks every live composition to compose again.
 */
public final class MutableValueState extends StateCell implements oq4, MutableItemState, ValueState, MutableState, StateRef, MutableValue, ObservableState, MutableHolder, MutableStateValue, Flow, ItemState, ValueSource2, h95, MutableObservableValue {
    private Object value;

    public MutableValueState(Object value, Object policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Equality always decides here; the policy argument is ignored.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeView.invalidateAll();
        }
    }

    @Override
    public void set(Object value) {
        setValue(value);
    }

    @Override
    public Object get() {
        return value;
    }

    public Object component1() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
