/*
 * Interface for minimum and maximum widths, intrinsic and direction-aware, each computed against a
 * Scope2 receiver.
 */
package unnamed;

public interface DimensionProvider
{
    int getMinIntrinsicWidth(Scope2  leftBinding);

    int getMinWidth(Scope2  leftBinding, LayoutDirection direction);

    int getMaxIntrinsicWidth(Scope2  leftBinding);

    int getMaxWidth(Scope2  leftBinding, LayoutDirection direction);
}
