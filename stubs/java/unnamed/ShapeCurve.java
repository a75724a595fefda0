package unnamed;

/**
 * Stand-in for Compose animation's Easing under a shrunk name: maps a fraction of the time to a
 * fraction of the change.
 */
public interface ShapeCurve {
    float transform(float fraction);
}
