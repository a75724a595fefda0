package unnamed;

/**
 * Stand-in for the revision a login screen row shows, as a holder lambda of the first commit passes
 * it to the row's restart block; its fields are not in the first commit.
 */
public final class Revision {
}
