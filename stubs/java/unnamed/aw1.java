package unnamed;

import android.view.View;

/**
 * Stand-in (shrunk name) for RecyclerView's OrientationHelper under its shrunk members, the
 * spelling {@link AxisHelper} extends: {@code b} the layout manager, {@code e} a child's decorated
 * start, {@code c} its decorated size, {@code k} the start after padding, {@code l} the space
 * between the paddings.
 */
public abstract class aw1 {
    public final Object b;

    public aw1(Object layoutManager) {
        this.b = layoutManager;
    }

    public abstract int e(View view);

    public abstract int c(View view);

    public abstract int k();

    public abstract int l();
}
