package unnamed;

/**
 * Stand-in for what WorkManager's constraint controllers track (the flow of a constraint's state),
 * under the name the shrunk code gives it.
 */
public interface ConstraintHandle {
}
