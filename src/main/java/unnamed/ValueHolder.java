package unnamed;

import java.io.Serializable;

/**
 * Mutable, serializable box for a single object; toString uses String.valueOf, so an empty holder
 * prints null.
 */
public final class ValueHolder implements Serializable {

    public Object value;
    
    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }

    public final Object getValue() {
        return this.value;
    }

    public final void setValue(Object value) {
        this.value = value;
    }
}
