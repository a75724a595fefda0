package io.nekohasekai.sfa.compose.screen.settings;

import kotlin.Unit;

import java.util.List;

import unnamed.Clickables;
import unnamed.ColorLocals;
import unnamed.ColorScheme;
import unnamed.ColumnContext;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.MutableValue;
import unnamed.PaddingKt;
import unnamed.StateRef;

/**
 * The screen that picks the F-Droid mirror updates come from.
 */
public final class FDroidMirrorScreenKt {
    private FDroidMirrorScreenKt() {
    }

    /**
     * The mirror list: one row a mirror with its name and URL, the chosen one in the primary
     * colour. Choosing a mirror keeps its URL and name and closes the list.
     */
    public static final Unit s(List mirrors, StateRef listShown, MutableValue mirrorUrl, MutableValue mirrorName, ColumnContext scope,
            ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            long primary = ((ColorScheme) c.j(ColorLocals.LocalColors)).primary;
            for (Object item : mirrors) {
                MirrorEntry mirror = (MirrorEntry) item;
                c.X(mirror.url.hashCode());
                long color = mirror.url.equals(mirrorUrl.getValue()) ? primary : 16L;
                Layouts.Column(Clickables.clickable(PaddingKt.padding(EmptyChain.INSTANCE, 16f, 8f, 0), true, null, null, () -> {
                    mirrorUrl.setValue(mirror.url);
                    mirrorName.setValue(mirror.name);
                    listShown.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, 14), 2f, (columnScope, columnComposer, columnChanged) -> {
                    Layouts.Text(mirror.name, EmptyChain.INSTANCE, color, columnComposer);
                    Layouts.Text(mirror.url, EmptyChain.INSTANCE, 16L, columnComposer);
                    return Unit.INSTANCE;
                }, c);
                c.p(false);
            }
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
