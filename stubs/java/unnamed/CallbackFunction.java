package unnamed;

/**
 * Stand-in for the Kotlin function type that CommonHelpers.applyTransform wraps in a modifier
 * element (CallbackFactory); what it is called with is not in the first commit.
 */
public interface CallbackFunction {
}
