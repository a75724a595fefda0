/*
 * Wraps a fixed long so it can be passed wherever a LongProvider is expected.
 */
package unnamed;

public final class LongValue implements LongProvider {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public final long getValue() {
        return this.value;
    }
}
