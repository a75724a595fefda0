package unnamed;

/**
 * Stand-in for Compose UI's CompositionLocalConsumerModifierNode as the node-update scheduler
 * (DispatchingCallable tag 14) reads it: a modifier node told when a local it reads changes. The
 * built LocalConsumerNode is an interface, so this shape has a name of its own.
 */
public abstract class UpdatableNode extends ModifierNode {
    public abstract void onUpdate();
}
