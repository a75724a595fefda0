package unnamed;

/**
 * Stand-in for a row of the privilege settings screen, as a holder lambda of the first commit passes
 * it to the row's restart block; its fields are not in the first commit.
 */
public final class PrivilegeItem {
}
