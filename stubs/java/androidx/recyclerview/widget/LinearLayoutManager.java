package androidx.recyclerview.widget;

/**
 * Stand-in for RecyclerView's LinearLayoutManager as its copied subclass reaches it: a list laid
 * out along one axis (0 horizontal, 1 vertical).
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public final int orientation;

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    @Override
    public boolean d() {
        return orientation == 0;
    }

    @Override
    public boolean e() {
        return orientation == 1;
    }
}
