package unnamed;

/**
 * Stand-in for ConstraintLayout's SolverVariable under its shrunk name. The linear system that
 * makes them ({@link a24}) is not in the first commit.
 */
public class lt6 {
}
