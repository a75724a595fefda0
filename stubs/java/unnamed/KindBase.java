package unnamed;

/**
 * Stand-in for a library type that the copied SingletonKind names KindBase (a superclass); it
 * holds only what that copy uses.
 */
public abstract class KindBase {
}
