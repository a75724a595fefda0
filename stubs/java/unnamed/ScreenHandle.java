package unnamed;

/**
 * Stand-in for the screen state the terminal and shared-device contents get from their holder
 * lambdas in the first commit; its fields are not in the first commit.
 */
public final class ScreenHandle {
}
