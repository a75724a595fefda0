package unnamed;

/**
 * Stand-in for a library type that the copied PlaceholderView names ViewBase (a superclass); it
 * holds only what that copy uses.
 */
public abstract class ViewBase {
}
