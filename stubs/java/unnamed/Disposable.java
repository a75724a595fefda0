package unnamed;

/**
 * Stand-in for Compose's DisposableEffectResult, under a shrunk name: what an effect leaves to be
 * undone when it leaves the composition.
 */
public interface Disposable {
    void dispose();
}
