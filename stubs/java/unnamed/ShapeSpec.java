package unnamed;

/**
 * Stand-in for Compose foundation's PaddingValues, under one of its shrunk names: the padding a
 * component puts around its content. {@link SnackbarHostState} implements it.
 */
public interface ShapeSpec {
}
