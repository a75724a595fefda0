package unnamed;

/**
 * Stand-in for the source object SemanticsPropertyApplier reads its properties from.
 */
public interface SemanticsSource {
}
