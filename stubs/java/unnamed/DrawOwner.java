package unnamed;

/**
 * Stand-in for a library interface under a shrunk name (ShapeDrawLambda is made with one); none of
 * its members is called.
 */
public interface DrawOwner {
}
