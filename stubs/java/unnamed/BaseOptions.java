package unnamed;

/**
 * Stand-in for a library type that the copied EmptyOptions names BaseOptions (a superclass); it
 * holds only what that copy uses.
 */
public abstract class BaseOptions {
}
