package unnamed;

/**
 * Stand-in for Compose animation's Easing: maps a fraction of time to a fraction of progress.
 */
public interface FloatMapper {
    float transform(float fraction);
}
