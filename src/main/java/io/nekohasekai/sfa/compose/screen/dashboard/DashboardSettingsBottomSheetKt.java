package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.compose.base.ScreenParts;

import kotlin.Unit;

/**
 * The dashboard's settings: its cards in their order, each with a move up and a move down; the
 * order is kept in the settings.
 */
public final class DashboardSettingsBottomSheetKt {
    private DashboardSettingsBottomSheetKt() {
    }

    public static void DashboardSettingsBottomSheet(DashboardViewModel viewModel, Object composer) {
        for (DashboardCard card : viewModel.getState().cards) {
            // Keyed by card, so the rows follow their cards when the order changes.
            ScreenParts.keyed(card, composer, () -> {
                ScreenParts.text(card.name(), composer);
                ScreenParts.action("\u2191 " + card.name(), () -> {
                    // -1 moves the card toward the top. moveCard ignores a move past either end,
                    // so ↑ on the first card does nothing.
                    viewModel.moveCard(card, -1);
                    return Unit.INSTANCE;
                }, composer);
                ScreenParts.action("\u2193 " + card.name(), () -> {
                    viewModel.moveCard(card, 1);
                    return Unit.INSTANCE;
                }, composer);
            });
        }
    }

    /** A slider's new value (DelegatingFunction kind 3), handed on to delegate. */
    public static Object onValueChange(kotlin.jvm.functions.Function1 delegate, Float value) {
        delegate.invoke(value);
        return Unit.INSTANCE;
    }

    /** A switch is turned (ActionDispatcher2 kind 1): its action runs. */
    public static Object onCheckedChange(kotlin.jvm.functions.Function0 action, Boolean checked) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
