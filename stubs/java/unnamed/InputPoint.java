package unnamed;

/**
 * Stand-in for Compose animation's TwoWayConverter as an animation spec is vectorized for it;
 * no member is called here.
 */
public interface InputPoint {
}
