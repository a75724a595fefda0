package unnamed;

public abstract class RangeUtils {
    public static final SupplierHolder holder = new SupplierHolder(
        0, new PrivilegeDataSupplier(27)
    );

    /**
     * Returns false whenever the provider or its range is null.
     */
    public static final boolean contains(RangeProvider rangeProvider, long value) {
        if (rangeProvider != null) {
            ValueRange range = rangeProvider.range();
            if (range != null) {
                return range.contains(value);
            }
        }
        return false;
    }
}
