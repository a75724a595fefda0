package unnamed;

/**
 * Stand-in for the content host a text context menu node can hold; the first commit only declares
 * the field, so it has no members.
 */
public interface ContentHost {
}
