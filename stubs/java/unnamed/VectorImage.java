package unnamed;

/**
 * Stand-in for Compose's ImageVector as an icon cache entry carries it, under a renamed name.
 */
public class VectorImage {
}
