package unnamed;

/**
 * Stand-in for the state type that the copied StateKeyContinuation keeps (ConstantScaleSpec
 * returns it too); no member of it is called.
 */
public interface we1 {
}
