package unnamed;

/**
 * Stand-in for Compose UI's Density factory under one of its shrunk names: {@code e()} is a
 * density of 1 with a font scale of 1.
 */
public final class ns0 {
    private ns0() {
    }

    public static wf1 e() {
        return new wf1() {
            @Override
            public float a() {
                return 1.0f;
            }

            @Override
            public float X() {
                return 1.0f;
            }
        };
    }
}
