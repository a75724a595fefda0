package unnamed;

/**
 * Stand-in for Compose UI's Alignment.Horizontal, under one of its shrunk names.
 */
public interface s6 {
    /** Alignment.Horizontal.align: the offset of content of the given size in the given space. */
    int a(int size, int space, LayoutDirection layoutDirection);
}
