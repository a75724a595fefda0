package unnamed;

/**
 * Stand-in for the holder of a value accumulated between frames, under a shrunk name.
 */
public final class LambdaHolder {
    public float value;
}
