package unnamed;

/**
 * Stand-in for ConstraintLayout's solver row under a renamed name, with the two substitutions a
 * solver variable ({@link OffsetHolder}) asks of its client rows. No row of the stand-in runtime
 * exists yet, since it does not solve layouts.
 */
public interface SolverRow {
    /** Puts the now constant value of {@code variable} into this row. */
    void substituteVariable(ConstraintSystem system, OffsetHolder variable, boolean removeFromDefinition);

    /** Puts the definition {@code row} of a variable into this row. */
    void substituteRow(ConstraintSystem system, SolverRow row, boolean removeFromDefinition);
}
