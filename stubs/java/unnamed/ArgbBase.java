package unnamed;

/**
 * Stand-in for a library type that the copied ArgbColorWrapper names ArgbBase (a superclass); it
 * holds only what that copy uses.
 */
public abstract class ArgbBase {
}
