package unnamed;

/**
 * Stand-in for ConstraintLayout's linear system under a renamed name; solver rows are handed it
 * and the stand-in runtime does not solve layouts, so it carries no member.
 */
public class ConstraintSystem {
}
