package unnamed;

/**
 * Stand-in for a library type that the copied LabeledCount names CountBase (a superclass); it
 * holds only what that copy uses.
 */
public abstract class CountBase {
}
