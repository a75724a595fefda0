package unnamed;

/** Stand-in for CameraX's ResolutionStrategy, a part of a resolution selector. */
public final class SizeStrategy {
}
