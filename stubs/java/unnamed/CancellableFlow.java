package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CancellableFlow marker, which the copied SharedFlowWrapper
 * names ValueSource (a name the build gives a layout type); it has no members.
 */
public interface CancellableFlow {
}
