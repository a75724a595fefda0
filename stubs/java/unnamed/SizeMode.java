package unnamed;

/**
 * Stand-in for Compose foundation's IntrinsicSize (Min, Max), under a name of the copies.
 */
public enum SizeMode {
    Min,
    Max
}
