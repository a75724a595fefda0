package unnamed;

/** Stand-in for the int holder that NoneHolder creates; it keeps its value. */
public final class IntBox {
    public int value;

    public IntBox(int value) {
        this.value = value;
    }
}
