package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's graphics-layer draw node: its layout node, what the last draw received,
 * and whether a draw waits for attachment.
 */
public final class CanvasNode {
    public static final Function1 drawCommitCallback = node -> kotlin.Unit.INSTANCE;

    public final UiNode layoutNode;
    public CanvasHolder canvasHolder;
    public MeasureInfo measureInfo;
    public boolean pendingDraw;

    public CanvasNode(UiNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
