/*
 * A measure policy whose measuring and intrinsic-size methods here all throw IllegalStateException
 * with the given message, so a layout using it fails as soon as it is measured. The
 * single-measurable overload reaches the same failure through the list overload.
 */
package unnamed;

import java.util.List;

public abstract class ErrorMeasurePolicy implements MeasurementPolicy {

    public final String message;
    public ErrorMeasurePolicy(String message) {
        super();
        // message must be non-null. Each throwing method calls toString on it, and a null message
        // would throw NullPointerException instead.
        this.message = message;
    }
    @Override
    public final int measure(IntrinsicScope measurable, List list, int height) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope measurable, List list, int height) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope measurable, List list, int height) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope measurable, List list, int height) {
        throw new IllegalStateException(this.message.toString());
    }

    /** Measuring the children of a layout, as the root measure policy overrides it; it throws too. */
    public TextLayout measure(ConstraintMeasurer measureScope, List measurables, long constraints) {
        throw new IllegalStateException(this.message.toString());
    }

    /** Measuring one measurable hands on to the list form. */
    @Override
    public TextLayout measure(ConstraintMeasurer measureScope, ValueSource measurable, long constraints) {
        // Wraps the single measurable in a one-element list so it reaches the list overload. That
        // overload throws unless a subclass overrides it.
        return measure(measureScope, java.util.Collections.singletonList(measurable), constraints);
    }
}
