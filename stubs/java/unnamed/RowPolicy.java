package unnamed;

/**
 * Stand-in for Compose foundation's row measure policy under the name ScreenLambda2 holds it by;
 * the stand-in's LinearMeasurePolicy is it.
 */
public interface RowPolicy {
}
