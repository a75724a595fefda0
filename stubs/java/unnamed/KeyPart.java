package unnamed;

/**
 * Stand-in for the part type of a library's four-part key (FourPartKey), under a renamed name; the
 * key only compares and hashes its parts.
 */
public interface KeyPart {
}
