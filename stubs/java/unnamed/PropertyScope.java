package unnamed;

/**
 * Stand-in for Compose UI's SemanticsPropertyReceiver, under the name a semantics node's apply
 * call gives it; see {@link SemanticsReceiver}.
 */
public interface PropertyScope extends SemanticsReceiver {
}
