package unnamed;

/** Stand-in for a host view's root layout node as its measured width is read: root, layout delegate, measure pass. */
public final class HostRoot {
    /** The root's measure pass: the width it was measured at. */
    public static final class MeasurePass {
        public int width;
    }

    /** The root's layout delegate. */
    public static final class LayoutDelegate {
        public final MeasurePass measurePass = new MeasurePass();
    }

    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
}
