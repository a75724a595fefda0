package unnamed;

/**
 * Stand-in for Compose UI's Density in the shape GridLayoutStrategy reads: dp rounded to whole
 * pixels (the real roundToPx) under the name toPx, which Scope2's users read as a float.
 */
public interface RoundingDensity {
    int toPx(float dp);
}
