/*
 * Binds one mirror entry to a composable that takes a Composer and changed flags, and emits the
 * headline, supporting or leading content depending on its index.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import kotlin.jvm.functions.Function2;

import unnamed.Composer;

// Selects one of the mirror entry content composables by index.
public final class MirrorContentRenderer implements Function2 {
    public final int index;
    public final MirrorEntry entry;

    public MirrorContentRenderer(MirrorEntry entry, int index) {
        this.index = index;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Composer composer = (Composer) obj;
        // The second argument must be a boxed Integer; a null here throws when it is unboxed.
        int changed = (Integer) obj2;
        MirrorEntry entry = this.entry;
        // Index 0 gives the headline and 1 the supporting text; any other value gives the leading
        // content.
        switch (i) {
            case 0:
                return FDroidMirrorScreenKt.mirrorHeadlineContent(entry, composer, changed);
            case 1:
                return FDroidMirrorScreenKt.mirrorSupportingContent(entry, composer, changed);
            default:
                return FDroidMirrorScreenKt.mirrorLeadingContent(entry, composer, changed);
        }
    }
}
