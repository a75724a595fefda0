/*
 * Single-method contract that turns a measurable and packed constraints into a layout result.
 */
package unnamed;

public interface MeasurePolicy extends ValueSupplier {
    public abstract TextLayout measure(ConstraintMeasurer measureScope, ValueSource measurable, long constraints);
}
