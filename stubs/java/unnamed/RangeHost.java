package unnamed;

/**
 * The owner of a range whose items changed, as a range callback receives it.
 */
public interface RangeHost {
}
