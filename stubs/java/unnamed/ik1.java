package unnamed;

/**
 * Stand-in for the Compose runtime's DisposableEffectScope, under one of its shrunk names: the
 * scope a DisposableEffect's block runs in.
 */
public interface ik1 {
}
