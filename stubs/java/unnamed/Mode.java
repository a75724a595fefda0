package unnamed;

/**
 * Stand-in for a library enum under a shrunk name: SwitchMapHolder maps its first three ordinals;
 * the constants' own names are not in the first commit.
 */
public enum Mode {
    MODE_0, MODE_1, MODE_2
}
