package unnamed;

/**
 * Stand-in (shrunk name) for Compose animation's TwoWayConverter: a value to an {@link AnimVector}
 * and back.
 */
public interface ValueConverter {
    AnimVector toVector(Object value);

    Object fromVector(AnimVector vector);
}
