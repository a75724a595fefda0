/*
 * Measures content under packed constraints within a scope and returns the resulting layout.
 */
package unnamed;

public interface Measurer {
   TextLayout measure(DelegatingMeasureScope scope, long constraints);
}
