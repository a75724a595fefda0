package unnamed;

/**
 * Stand-in for the captured settings of a small label lambda: its colour.
 */
public final class ConfigHolder {
    public final long colorValue;

    public ConfigHolder(long colorValue) {
        this.colorValue = colorValue;
    }
}
