/*
 * Wraps a single int and is compared and hashed by that int alone.
 */
package unnamed;

public final class MirrorMode {
    public final int value;

    public MirrorMode(int value) {
        this.value = value;
    }

    /**
     * This static form formats a raw int without creating an instance. For example, 2 gives
     * "MirrorMode(value=2)".
     */
    public static String toString(int value) {
        return "MirrorMode(value=" + value + ')';
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof MirrorMode)) {
            return false;
        }
        MirrorMode other = (MirrorMode) o;
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        // Equal values give equal hashes, which matches equals.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toString(this.value);
    }
}
