package unnamed;

/** Stand-in for CameraX's AspectRatioStrategy, a part of a resolution selector. */
public final class RatioStrategy {
}
