package unnamed;

public abstract class Dimens {
    public static final float baseSize;

    static {
        // Called for side effect only; its result is discarded.
        StateFlows.ofSize(16.0f, 8.0f);
        baseSize = 200.0f;
    }
}
