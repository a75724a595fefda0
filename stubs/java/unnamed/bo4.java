package unnamed;

/**
 * Stand-in for the action value ActionInvoker2's constructor takes and drops; no member of it is
 * called in the first commit.
 */
public class bo4 {
}
