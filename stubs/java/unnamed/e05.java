package unnamed;

/**
 * Stand-in for Compose UI's DrawModifierNode under a shrunk name: draw into a content draw scope
 * ({@code m0}), and the measure result changed ({@code l0}).
 */
public interface e05 {
    void m0(xt3 scope);

    void l0();
}
