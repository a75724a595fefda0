package unnamed;

/**
 * Stand-in for Compose UI's SolidColor brush, under one of its shrunk names.
 */
public final class kt6 {
    public final long value;

    public kt6(long value) {
        this.value = value;
    }
}
