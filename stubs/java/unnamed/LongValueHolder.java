// Stand-in for the Compose runtime's MutableLongState, under one shrunk name.
package unnamed;

public final class LongValueHolder {
    private long value;

    public LongValueHolder(long value) {
        this.value = value;
    }

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
