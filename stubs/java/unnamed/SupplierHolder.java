package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a shrunk holder of a kind and a value supplier that RangeUtils keeps; the supplier
 * is not called here.
 */
public final class SupplierHolder {
    public final int kind;
    public final Function0 supplier;

    public SupplierHolder(int kind, Function0 supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }
}
