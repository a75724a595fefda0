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
import unnamed.ActionDispatcher;
import unnamed.ParamForwarder;
import unnamed.ScreenContentLambda4;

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
    public static final Unit modeMenu(List modes, Function1 onSelect, StateRef menuExpanded, String selectedMode, ColumnContext scope,
            ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            long primary = ((ColorScheme) c.j(ColorLocals.LocalColors)).primary;
            // One row per mode, in the order the running config reports them.
            for (Object item : modes) {
                String mode = (String) item;
                c.X(mode.hashCode());
                Layouts.Row(Clickables.clickable(PaddingKt.padding(EmptyChain.INSTANCE, 12f, 12f, 0), true, null,
                        null, new ActionDispatcher(onSelect, mode, menuExpanded, 3), 14), 8f, (rowScope, rowComposer, rowChanged) -> {
                            // Only the selected mode is drawn in the primary colour; the others go
                            // through kind 3. A null selectedMode equals no mode, so then no row
                            // is highlighted.
                            if (mode.equals(selectedMode)) {
                                Layouts.Text(mode, EmptyChain.INSTANCE, primary, rowComposer);
                                return Unit.INSTANCE;
                            }
                            return new ScreenContentLambda4(mode, 3, (byte) 0).invoke(rowComposer, 0);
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
        // No modes means no card at all. onDisconnected clears the modes, so the card disappears
        // when the command client drops.
        if (state.clashModes.isEmpty()) {
            return;
        }
        // Remembered across recompositions. The menu stays open until the row is tapped again or a
        // mode is picked.
        MutableValueState expanded = ScreenParts.remember(composer, Boolean.FALSE);
        Layouts.Row(Clickables.clickable(EmptyChain.INSTANCE, true, null, null, () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        }, 14), 8f, (rowScope, c, rowChanged) -> new ParamForwarder(0, StringResources.C(c, R.string.clash_mode), state.clashMode).invoke(c, 0), composer);
        if ((Boolean) expanded.getValue()) {
            // This only asks the engine to switch. The view model sets clashMode only from the
            // engine's reports and clears it on disconnect.
            unnamed.Action1 onSelect = mode -> {
                viewModel.selectClashMode((String) mode);
                return Unit.INSTANCE;
            };
            // The menu lists the modes and the selected mode of the state read when this card was
            // composed.
            ScreenParts.menu(composer, () -> new ScreenContentLambda8(state.clashModes, onSelect, expanded, state.clashMode).invoke(LayoutScopeInstance.INSTANCE,
                    composer, 0));
        }
    }

    /** The card's head (ParamForwarder kind 0): its title, and the mode in use. */
    public static Object ClashModeCard(String title, String mode, unnamed.Composer composer, int changed) {
        // The title comes first and the mode in use second, each in its own text.
        new ScreenContentLambda4(title, 1, (byte) 0).invoke(composer, 0);
        return new ScreenContentLambda4(mode, 2, (byte) 0).invoke(composer, 0);
    }

    /** The card's title (ScreenContentLambda4 kind 1). */
    public static Object modeTitleContent(String title, unnamed.UiComposer composer, Integer changed) {
        Layouts.Text(title, EmptyChain.INSTANCE, 16L, composer);
        return Unit.INSTANCE;
    }

    /** The mode in use (ScreenContentLambda4 kind 2). */
    public static Object modeLabelContent(String title, unnamed.UiComposer composer, Integer changed) {
        Layouts.Text(title, EmptyChain.INSTANCE, 16L, composer);
        return Unit.INSTANCE;
    }

    /** A mode of the menu (ScreenContentLambda4 kind 3). */
    public static Object modeItemContent(String title, unnamed.UiComposer composer, Integer changed) {
        Layouts.Text(title, EmptyChain.INSTANCE, 16L, composer);
        return Unit.INSTANCE;
    }

    /** A mode is picked (ActionDispatcher case 3): the menu closes and the mode goes to onSelect. */
    public static Object ClashModeCard(unnamed.Action1 onSelect, String mode, unnamed.ItemState expanded) {
        // The menu closes before onSelect runs, so it is closed even when the selection fails.
        expanded.setValue(Boolean.FALSE);
        onSelect.invoke(mode);
        return Unit.INSTANCE;
    }
}
