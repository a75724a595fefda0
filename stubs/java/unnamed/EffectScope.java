package unnamed;

/**
 * Stand-in for Compose's DisposableEffectScope under the name the sheet's visibility effect uses;
 * no member of it is called.
 */
public interface EffectScope {
}
