package unnamed;

/**
 * Stand-in for Compose UI's OnRemeasuredModifierNode as the copied bring-into-view node
 * (EdgeOverscrollEffect, OffsetSink there; the build uses that name for a tick observer) implements
 * it: told its new packed size ({@code onOffsetChanged}); and whether the node redraws by itself
 * when read state changes ({@code isDragAllowed}, Modifier.Node's shouldAutoInvalidate).
 */
public interface RemeasuredNode {
    void onOffsetChanged(long size);

    boolean isDragAllowed();
}
