/*
 * Three phases, whose ordinal order runs Initial, Main, Final.
 */
package unnamed;

public enum TransitionPhase { Initial, Main, Final }
