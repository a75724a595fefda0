package unnamed;

/** Stand-in for CameraX's ResolutionFilter, a part of a resolution selector. */
public interface SizeFilter {
}
