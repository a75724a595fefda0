package unnamed;

/**
 * Stand-in for Compose animation's fadeIn, under a shrunk holder name: {@code e} is fadeIn with
 * the defaults mask (bit 2: initial alpha 0).
 */
public final class hz1 {
    private hz1() {
    }

    /** Compose animation's Fade: the alpha to start from and the spec. */
    public static final class Fade {
        public final float alpha;
        public final pv6 spec;

        public Fade(float alpha, pv6 spec) {
            this.alpha = alpha;
            this.spec = spec;
        }
    }

    public static mz1 e(pv6 spec, int defaults) {
        return new nz1(new im7(new Fade(0f, spec), null, null, null, null, 0));
    }
}
