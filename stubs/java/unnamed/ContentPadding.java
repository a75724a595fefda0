package unnamed;

/**
 * Stand-in for Compose foundation's PaddingValues as a scaffold hands it to its content, under one
 * of its shrunk names; {@link w75} is one.
 */
public interface ContentPadding {
}
