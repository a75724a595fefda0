package unnamed;

/**
 * Stand-in for Compose animation's FiniteAnimationSpec under a renamed name (see
 * {@link ValueTransform}).
 */
public interface FiniteSpec extends ValueTransform {
}
