package unnamed;

/**
 * Immutable holder of a row index with enabled and selected flags.
 */
public final class RowState {
    public final int rowIndex;
    public final boolean enabled;
    public final boolean selected;

    public RowState(int i, boolean z, boolean z2) {
        this.rowIndex = i;
        this.enabled = z;
        this.selected = z2;
    }
}
