package unnamed;

/**
 * Stand-in for Compose UI's IntrinsicMeasureScope: where intrinsic sizes are asked. The stand-in
 * runtime does not measure.
 */
public interface IntrinsicScope {
}
