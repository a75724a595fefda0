/*
 * Binds one mirror entry and its ItemState to a no-argument action, so list items can pass click,
 * select, edit and delete handlers through one class.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import kotlin.jvm.functions.Function0;
import unnamed.ItemState;

// Selects one of the mirror entry actions by index.
public final class MirrorActionInvoker implements Function0 {
    public final int index;
    /**
     * This state is passed unchanged to whichever handler runs.
     */
    public final ItemState callback;
    public final MirrorEntry entry;

    public MirrorActionInvoker(MirrorEntry entry, ItemState callback, int index) {
        this.index = index;
        this.entry = entry;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        ItemState state = this.callback;
        MirrorEntry entry = this.entry;
        // Indices 0, 1 and 2 map to click, select and edit. Any other index, negative ones
        // included, runs the delete handler.
        switch (i) {
            case 0:
                return FDroidMirrorScreenKt.onMirrorClick(entry, state);
            case 1:
                return FDroidMirrorScreenKt.onMirrorSelect(entry, state);
            case 2:
                return FDroidMirrorScreenKt.onMirrorEdit(entry, state);
            default:
                return FDroidMirrorScreenKt.onMirrorDelete(entry, state);
        }
    }
}
