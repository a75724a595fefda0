package unnamed;

/**
 * Stand-in for Compose foundation's column measure policy type, under one of its names;
 * {@link LinearMeasurePolicy} implements it.
 */
public interface ColumnMeasurePolicy {
}
