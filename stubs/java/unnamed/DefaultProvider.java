package unnamed;

/**
 * Stand-in for the default value of one Compose UI composition local (CompositionLocalDefault,
 * index 10) under a shrunk name; nothing of it is called in the first commit.
 */
public final class DefaultProvider {
}
