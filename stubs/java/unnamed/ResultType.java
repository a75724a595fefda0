package unnamed;

/**
 * Stand-in for a library enum under a shrunk name: ModeSwitchMap maps its first three ordinals;
 * the constants' own names are not in the first commit.
 */
public enum ResultType {
    RESULT_0, RESULT_1, RESULT_2
}
