package unnamed;

/**
 * Stand-in for the vector drawable's VObject base that VectorPath extends, under a renamed name.
 */
public abstract class PathNode {
}
