/*
 * Produces a value for a given LayoutDirection2.
 */
package unnamed;

public interface ResultProvider {
    Object provide(LayoutDirection2 layoutDirection2);
}
