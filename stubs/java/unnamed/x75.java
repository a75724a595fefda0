package unnamed;

/**
 * Stand-in for Compose foundation's WindowInsets made from PaddingValues under a shrunk name.
 */
public final class x75 implements n48 {
    public final s75 padding;

    public x75(s75 padding) {
        this.padding = padding;
    }
}
