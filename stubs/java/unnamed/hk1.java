package unnamed;

/**
 * Stand-in for the Compose runtime's DisposableEffectResult under its shrunk name: what an effect
 * leaves behind, disposed when the effect leaves the composition.
 */
public interface hk1 {
    void dispose();
}
