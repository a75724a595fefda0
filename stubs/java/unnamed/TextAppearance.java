package unnamed;

/**
 * Stand-in for Compose UI's TextStyle, under one of its names; {@link TextStyle} implements it.
 */
public interface TextAppearance {
}
