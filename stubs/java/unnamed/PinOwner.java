package unnamed;

/**
 * Stand-in for a Compose focus node that pins its lazy item while focused (StateCallbackAdapter's
 * kind 0): whether it is attached, and the handle it holds. The build's StateHolder is a text
 * style, another shape.
 */
public class PinOwner extends Node {
    public PinHandle pinHandle;
}
