package unnamed;

/**
 * Stand-in for Material 3's ripple() factory, under one of its shrunk holder names: a ripple
 * indication (bounded or not, its radius in dp, its colour), with the defaults mask. The stand-in
 * draws no indications, so the ripple is only kept.
 */
public final class IndicationDefaults {
    public final boolean bounded;
    public final float radius;

    private IndicationDefaults(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }

    public static IndicationDefaults create(boolean bounded, float radius, int defaults) {
        return new IndicationDefaults((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius);
    }
}
