package unnamed;

/** Stand-in for the holder of the key ComposeLambda5's default kind keys its two effects on, under its shrunk name. */
public final class kc8 {
    public final p9 X;

    public kc8(p9 key) {
        this.X = key;
    }
}
