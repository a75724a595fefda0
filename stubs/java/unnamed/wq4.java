package unnamed;

/**
 * Stand-in for Compose foundation's MutatePriority, under a shrunk name: a mutation of equal or
 * higher priority cancels the running one.
 */
public enum wq4 {
    Default,
    UserInput,
    PreventUserInput;
}
