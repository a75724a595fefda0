package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * Stand-in (shrunk name) for RecyclerView's OrientationHelper: positions and sizes along one axis
 * of a layout manager's list; its shrunk spellings ({@link aw1}) hand on to the named members.
 */
public abstract class AxisHelper extends aw1 {
    public final RowLayoutManager layoutManager;
    public final Object tmpRect = new Rect();

    public AxisHelper(RowLayoutManager layoutManager) {
        super(layoutManager);
        this.layoutManager = layoutManager;
    }

    @Override
    public int e(View view) {
        return getDecoratedStart(view);
    }

    @Override
    public int c(View view) {
        return getDecoratedMeasurement(view);
    }

    @Override
    public int k() {
        return getStartAfterPadding();
    }

    @Override
    public int l() {
        return getTotalSpace();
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
