/*
 * Binds a mirror entry and its ItemState to a composable slot that renders either the whole row or
 * only its trailing part.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import kotlin.jvm.functions.Function2;

import unnamed.ItemState;
import unnamed.Composer;

// Selects one of the mirror row composables by index.
public final class MirrorRowRenderer implements Function2 {
    public final int index;
    public final ItemState callback;
    public final MirrorEntry entry;

    public MirrorRowRenderer(MirrorEntry entry, ItemState callback, int index) {
        this.index = index;
        this.entry = entry;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Index 0 renders the row content and any other index renders the trailing content; the
        // casts throw if the arguments are not a Composer and an Integer.
        switch (this.index) {
            case 0:
                return FDroidMirrorScreenKt.mirrorRowContent(this.entry, this.callback, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return FDroidMirrorScreenKt.mirrorTrailingContent(this.entry, this.callback, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
