package unnamed;

/**
 * Picks minimum or maximum; Min has ordinal 0 and Max 1.
 */
public enum ExtremumMode {
    Min,
    Max;

    ExtremumMode() {
    }
}
