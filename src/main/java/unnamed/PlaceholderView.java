/*
 * Final subclass of ViewBase that adds no fields or methods.
 */
package unnamed;

public final class PlaceholderView extends ViewBase {
}
