package unnamed;

/**
 * Stand-in for Compose UI's PointerEventPass: the pass a pointer-input handler waits for.
 */
public enum EventPass {
    Initial,
    Main,
    Final
}
