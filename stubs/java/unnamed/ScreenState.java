package unnamed;

/**
 * Stand-in for the state an engineer-mode screen's restart lambda captures (ScreenLambda2,
 * ScreenContentLambda11); what it holds is not in the first commit, and no member of it is called.
 */
public interface ScreenState {
}
