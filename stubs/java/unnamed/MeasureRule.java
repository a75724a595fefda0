package unnamed;

/**
 * Stand-in for Compose UI's MeasurePolicy of a column, under one of its shrunk names.
 */
public interface MeasureRule {
}
