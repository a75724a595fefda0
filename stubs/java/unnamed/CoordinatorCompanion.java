package unnamed;

/**
 * Stand-in for the companion object of Compose UI's NodeCoordinator.
 */
public final class CoordinatorCompanion {
    public CoordinatorCompanion() {
    }
}
