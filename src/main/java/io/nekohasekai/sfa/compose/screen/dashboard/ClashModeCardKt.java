package io.nekohasekai.sfa.compose.screen.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

import unnamed.Clickables;
import unnamed.ColorLocals;
import unnamed.ColorScheme;
import unnamed.ColumnContext;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.PaddingKt;
import unnamed.StateRef;

/**
 * The dashboard card that shows the running config's clash mode and lets the user pick another.
 */
public final class ClashModeCardKt {
    private ClashModeCardKt() {
    }

    /**
     * The card's menu: one row a mode, the selected one in the primary colour. Picking a mode
     * closes the menu and hands the mode on.
     */
    public static final Unit j(List modes, Function1 onSelect, StateRef menuExpanded, String selectedMode, ColumnContext scope,
            ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            long primary = ((ColorScheme) c.j(ColorLocals.LocalColors)).primary;
            for (Object item : modes) {
                String mode = (String) item;
                c.X(mode.hashCode());
                Layouts.Row(Clickables.clickable(PaddingKt.padding(EmptyChain.INSTANCE, 12f, 12f, 0), true, null,
                        null, () -> {
                            menuExpanded.setValue(Boolean.FALSE);
                            onSelect.invoke(mode);
                            return Unit.INSTANCE;
                        }, 14), 8f, (rowScope, rowComposer, rowChanged) -> {
                            Layouts.Text(mode, EmptyChain.INSTANCE, mode.equals(selectedMode) ? primary : 16L, rowComposer);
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
