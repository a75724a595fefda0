package unnamed;

/** Stand-in for Compose UI's LayoutIdParentData: the layout id a child's parent data carries. */
public interface LayoutIdParentData {
    Object getLayoutId();
}
