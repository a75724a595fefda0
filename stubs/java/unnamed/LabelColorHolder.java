package unnamed;

/**
 * Stand-in for the captured settings of a small label lambda: its colour.
 */
public final class LabelColorHolder {
    public final long colorValue;

    public LabelColorHolder(long colorValue) {
        this.colorValue = colorValue;
    }
}
