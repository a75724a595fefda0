package unnamed;

/**
 * Stand-in for a library type that the copied EnabledOverride names OverrideTarget (a supertype or
 * field type); it holds only what that copy uses.
 */
public interface OverrideTarget {
}
