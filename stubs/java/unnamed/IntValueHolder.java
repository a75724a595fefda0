package unnamed;

/** Stand-in for the int holder that ZeroConstants creates; it keeps its value. */
public final class IntValueHolder {
    public int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
