package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.ScreenParts;
import unnamed.LayoutScopeInstance;
import unnamed.MutableValueState;
import unnamed.ScreenContentLambda8;
import unnamed.StringResources;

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

    /**
     * The card of the running config's clash mode: the mode in use; a tap opens the menu of the
     * config's modes.
     */
    public static void ClashModeCard(DashboardViewModel viewModel, Object composer) {
        DashboardUiState state = viewModel.getState();
        if (state.clashModes.isEmpty()) {
            return;
        }
        ScreenParts.text(StringResources.C(composer, R.string.clash_mode), composer);
        MutableValueState expanded = ScreenParts.remember(composer, Boolean.FALSE);
        ScreenParts.action(state.clashMode, () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        }, composer);
        if ((Boolean) expanded.getValue()) {
            Function1 onSelect = mode -> {
                viewModel.selectClashMode((String) mode);
                return Unit.INSTANCE;
            };
            new ScreenContentLambda8(state.clashModes, onSelect, expanded, state.clashMode).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        }
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object ClashModeCard(String a0, String a1, unnamed.Composer a2, int a3) {
        throw new UnsupportedOperationException("ClashModeCardKt.ClashModeCard: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenContentLambda4 kind 1) with its title; its body is not in the first commit. */
    public static Object modeTitleContent(String title, unnamed.UiComposer composer, Integer changed) {
        throw new UnsupportedOperationException("ClashModeCardKt.modeTitleContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenContentLambda4 kind 2) with its title; its body is not in the first commit. */
    public static Object modeLabelContent(String title, unnamed.UiComposer composer, Integer changed) {
        throw new UnsupportedOperationException("ClashModeCardKt.modeLabelContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenContentLambda4 kind 3) with its title; its body is not in the first commit. */
    public static Object modeItemContent(String title, unnamed.UiComposer composer, Integer changed) {
        throw new UnsupportedOperationException("ClashModeCardKt.modeItemContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ActionDispatcher); its body is not in the first commit. */
    public static Object ClashModeCard(unnamed.Action1 onSelect, String mode, unnamed.ItemState expanded) {
        throw new UnsupportedOperationException("ClashModeCardKt.ClashModeCard: not in the first commit");
    }
}
