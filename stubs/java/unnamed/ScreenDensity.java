package unnamed;

/**
 * Stand-in for Compose UI's Density, under one of its shrunk names: converts dp to pixels for the
 * measure scope.
 */
public interface ScreenDensity {
    int roundToPx(float value);
}
