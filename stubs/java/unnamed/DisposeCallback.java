package unnamed;

/**
 * Stand-in for Compose's DisposableEffectResult under a shrunk name: what an effect hands back to
 * be disposed when it leaves the composition.
 */
public interface DisposeCallback {
    void dispose();
}
