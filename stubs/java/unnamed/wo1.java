package unnamed;

/**
 * Stand-in for Compose UI's CacheDrawModifierNode under a shrunk name, with the node callbacks the
 * copied cache-draw node (n70) answers by dropping its cache ({@code H0}, {@code K}, {@code d},
 * {@code R}) or not ({@code G0}).
 */
public interface wo1 {
    void H0();

    void K();

    void d();

    void G0();

    void R();
}
