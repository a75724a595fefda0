package unnamed;

/**
 * Stand-in for Compose UI's SemanticsPropertyReceiver under the name the progress semantics
 * lambdas (ActionDispatcher2) give it; the stand-in runtime keeps no semantics tree.
 */
public interface CanvasDrawScope extends SemanticsReceiver {
}
