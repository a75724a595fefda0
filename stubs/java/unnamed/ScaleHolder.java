package unnamed;

/**
 * Stand-in for a Compose animation value holder made from a packed size.
 */
public final class ScaleHolder {
    public final long size;

    public ScaleHolder(long size) {
        this.size = size;
    }
}
