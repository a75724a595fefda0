package unnamed;

/**
 * Stand-in for Compose foundation's column measure policy under the name the groups card's lambda
 * holds it by; the stand-in's LinearMeasurePolicy is it.
 */
public interface ColumnPolicy {
}
