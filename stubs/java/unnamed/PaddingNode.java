package unnamed;

/**
 * Stand-in for Compose foundation's PaddingNode: the padding of each side (dp) and whether start
 * and end follow the layout direction. The stand-in runtime applies padding from the modifier
 * itself, so the node only keeps the values.
 */
public final class PaddingNode extends ModifierNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean directional;
}
