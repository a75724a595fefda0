package unnamed;

/**
 * Stand-in for Compose UI's Density, under one of its shrunk names: converts dp to pixels. The
 * stand-in runtime does not measure, so the density is 1 unless an implementer says otherwise.
 */
public interface Scope2 {
default float getDensity() {
    return 1f;
}

default float getFontScale() {
    return 1f;
}

default float toPx(float dp) {
    return dp * getDensity();
}

default int roundToPx(float dp) {
    return Math.round(toPx(dp));
}
}
