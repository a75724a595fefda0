package unnamed;

import java.util.Objects;

/** Stand-in for a queue entry's key, equal by its value. */
public final class ItemKey {
    public final Object value;

    public ItemKey(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && Objects.equals(value, ((ItemKey) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
