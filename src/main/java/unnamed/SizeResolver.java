/*
 * Callback that computes an int size from a measurer, value, amount and direction.
 */
package unnamed;

public interface SizeResolver {
    int resolveSize(final ConstraintMeasurer scope, final long value, final int amount, final LayoutDirection layoutDirection);
}
