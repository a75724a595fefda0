package unnamed;

/**
 * Stand-in for Compose foundation's window-insets type, under a shrunk name; {@link
 * InsetsTypeImpl} implements it.
 */
public interface InsetsType {
}
