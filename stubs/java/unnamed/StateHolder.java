package unnamed;

/**
 * Stand-in for Compose UI's TextStyle, under one of its shrunk names; {@link TextStyle} implements
 * it.
 */
public interface StateHolder {
}
