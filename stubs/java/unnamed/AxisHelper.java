package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * Stand-in (shrunk name) for RecyclerView's OrientationHelper: positions and sizes along one axis
 * of a layout manager's list.
 */
public abstract class AxisHelper {
    public final RowLayoutManager layoutManager;
    public final Object tmpRect = new Rect();

    public AxisHelper(RowLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getEnd();

    public abstract int getEndAfterPadding();

    public abstract int getEndPadding();

    public abstract int getMode();

    public abstract int getModeInOther();

    public abstract int getStartAfterPadding();

    public abstract int getTotalSpace();

    public abstract int getTransformedEndWithDecoration(View view);

    public abstract int getTransformedStartWithDecoration(View view);

    public abstract void offsetChildren(int amount);
}
