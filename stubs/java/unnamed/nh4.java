package unnamed;

/**
 * Stand-in for Compose UI's MeasureScope under its shrunk name (an intrinsic measure scope too);
 * no member is called on it here.
 */
public interface nh4 extends bl3 {
}
