package unnamed;

/**
 * Stand-in for the pointer value AnimatedContentLambda carries to its composable; no member of
 * it is called in the first commit.
 */
public class Pointer {
}
