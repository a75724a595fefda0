package unnamed;

/** Stand-in for Compose UI's Density as a host view answers it: pixels per dp and the font scale. */
public final class HostDensity {
    public final float density;
    public final float fontScale;

    public HostDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float density() {
        return density;
    }

    public float fontScale() {
        return fontScale;
    }
}
