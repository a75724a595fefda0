package unnamed;

/** Stand-in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle under a shrunk name: drops the precomposed slot. */
public interface Disposable2 {
    void dispose();
}
