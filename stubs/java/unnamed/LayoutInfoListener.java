package unnamed;

/**
 * Stand-in for a window-manager library listener of window layout changes.
 */
public interface LayoutInfoListener {
    void onLayoutInfo(WindowLayoutInfo2 info);
}
