/*
 * Runs one of two view-model actions using the language code of a stored Locale, chosen by an int
 * action. A non-zero action places an order for the view model's pending selection, if there is
 * one, using that language. Zero may start a status refresh in a coroutine launched for the view
 * model.
 */
package unnamed;

import kotlin.Unit;

import android.os.SystemClock;

import java.util.Locale;

public final class LocaleUpdateAction implements Callback {
    public final int action;
    public final VpnViewModel viewModel;
    public final Locale locale;

    public LocaleUpdateAction(VpnViewModel vpnViewModel, Locale locale, int i) {
        this.action = i;
        this.viewModel = vpnViewModel;
        this.locale = locale;
    }

    @Override
    public final Object invoke() {
        if (this.action != 0) {
            String language = this.locale.getLanguage();
            // Acts as a null check on the language before it is used.
            language.getClass();
            VpnViewModel vpnViewModel = this.viewModel;
            PendingSelection selection = vpnViewModel.pendingSelection;
            if (selection != null) {
                // Every part of the order except the language comes from the stored selection;
                // with no pending selection, nothing happens.
                vpnViewModel.placeOrder(selection.sku, selection.offer, selection.source, language, selection.payload);
            }
            return Unit.INSTANCE;
        }
        String language2 = this.locale.getLanguage();
        language2.getClass();
        VpnViewModel vpnViewModel2 = this.viewModel;
        vpnViewModel2.getClass();
        EventBus state = vpnViewModel2.statusState;
        Object value = state.getValue();
        FetchStatus status = value instanceof FetchStatus ? (FetchStatus) value : null;
        // refresh at most once a minute and only when no refresh is running
        if (status != null && !status.loading && SystemClock.elapsedRealtime() - status.lastUpdated >= 60000) {
            // The copied status is published before the coroutine is launched, so readers of
            // statusState see the new state first.
            state.updateState(null, FetchStatus.copy(status, true, null, 9));
            // The SuspendBlock receives the view model, the status read before the update, and the
            // language.
            CoroutineUtils.launch(ViewModelScopes.of(vpnViewModel2), null, null, new SuspendBlock(vpnViewModel2, status, language2, null, 13), 3);
        }
        return Unit.INSTANCE;
    }
}
