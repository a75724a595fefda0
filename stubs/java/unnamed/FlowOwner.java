package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's focusable node as its focus callback (StateCallbackAdapter's
 * kind 1) drives it: its listener, pinned handle, bounds observer, interaction source and the
 * focus interaction it emitted. Its scope, change notice and emit are not in the first commit.
 */
public class FlowOwner extends Node {
    public Function1 onActiveChanged;
    public PinHandle pinHandle;
    public NavigationNode boundsObserver;
    public ScreenOptions source;
    public OverlayState overlay;

    public TaskScope coroutineScope() {
        throw new UnsupportedOperationException("FlowOwner.coroutineScope: not in the first commit");
    }

    public void notifyChanged() {
        throw new UnsupportedOperationException("FlowOwner.notifyChanged: not in the first commit");
    }

    public void emit(ScreenOptions source, Object interaction) {
        throw new UnsupportedOperationException("FlowOwner.emit: not in the first commit");
    }
}
