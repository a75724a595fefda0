package unnamed;

/**
 * Stand-in for a library type that the copied DefaultFlags names FlagsBase (a superclass); it
 * holds only what that copy uses.
 */
public abstract class FlagsBase {
}
