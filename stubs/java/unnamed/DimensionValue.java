package unnamed;

/**
 * Stand-in for Material's StateListSizeChange.SizeChangeAmount under a shrunk name: a size change
 * of a kind (1 a fraction of the size, 2 pixels) and its amount.
 */
public final class DimensionValue {
    public final int type;
    public final float amount;

    public DimensionValue(int type, float amount) {
        this.type = type;
        this.amount = amount;
    }
}
