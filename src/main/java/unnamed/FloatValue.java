package unnamed;

import java.io.Serializable;

/**
 * Mutable boxed float; toString prints only the value.
 */
public final class FloatValue implements Serializable {
    public float value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
