package unnamed;

import java.io.Serializable;

/**
 * Mutable box that closures can share and write to.
 */
public final class ValueHolder implements Serializable {

    public Object value;
    
    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }

}
