package unnamed;

/** Stand-in for a composition local a surface reads into a variable it never uses; it has no members. */
public final class LocalRef {
}
