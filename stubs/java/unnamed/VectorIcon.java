package unnamed;

/**
 * Stand-in for Compose's ImageVector, under one of its names; {@link ie3} implements it.
 */
public interface VectorIcon {
}
