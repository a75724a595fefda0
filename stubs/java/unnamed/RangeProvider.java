package unnamed;

/**
 * Stand-in for a shrunk type that gives a value range (RangeUtils.contains asks it).
 */
public interface RangeProvider {
    ValueRange range();
}
