package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.bg.PowerReport;

import kotlin.Unit;

import unnamed.NavControllerHelper;
import unnamed.ScreenHost;
import io.nekohasekai.sfa.R;
import java.util.List;
import kotlin.jvm.functions.Function1;
import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.PaddingKt;
import unnamed.StringResources;
import unnamed.ValueSource2;
import unnamed.a76;
import unnamed.nr0;
import unnamed.oq4;
import unnamed.rx0;
import unnamed.z61;

/**
 * The list of power reports.
 */
public final class PowerReportListScreenKt {
    /** Route of a report's screen (the reports' detail route, this kind): this, then the name of the report's folder. */
    public static final String DETAIL_ROUTE = io.nekohasekai.sfa.compose.navigation.NavigationKt.REPORT + "?kind=Power&name=";

    /**
     * The restart block of the power report list's empty item: composes it again with the same
     * reports, selection and scope.
     */
    public static final Unit restartPowerReportListScreen(unnamed.bs4 owner, unnamed.tw6 reports, oq4 selection, z61 scope, rx0 composer,
            Integer changed) {
        // Bit 1 is set in changed before recomposing, and the item is passed as null.
        return emptyListItem(reports, selection, scope, null, composer, unnamed.ComposeChangedBits.updateFlags(changed | 1));
    }

    private PowerReportListScreenKt() {
    }

    /** Opens the report's screen. */
    public static final Unit selectReport(ScreenHost navigator, PowerReport report) {
        // The folder name is appended as it stands. A folder named abc gives REPORT +
        // "?kind=Power&name=abc".
        NavControllerHelper.navigateToRoute(navigator, DETAIL_ROUTE + report.directory.getName());
        return Unit.INSTANCE;
    }


    /**
     * The list item shown when there is no report ({@code reports} holds the list). The selection
     * and the scope are those of the list around it.
     */
    public static final Unit emptyListItem(ValueSource2 reports, oq4 selection, z61 scope, a76 item, rx0 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O(changed & 1, (changed & 0x11) != 16)) {
            Object list = reports.getValue();
            // A null list counts as empty.
            if (list == null || ((List) list).isEmpty()) {
                // Keys -1 and -2 keep the two branches apart. In both branches, X is followed by
                // p(false).
                c.X(-1);
                Layouts.Text(StringResources.C(c, R.string.report_empty), PaddingKt.padding(EmptyChain.INSTANCE, 16f), 16L, c);
                c.p(false);
            } else {
                c.X(-2);
                c.p(false);
            }
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * The list's menu: deleting every report. The menu closes first; the deletion runs in the
     * list's scope ({@code onDeleteAll} is given the scope).
     */
    public static final Unit listMenu(z61 scope, Function1 onDeleteAll, oq4 menuExpanded, nr0 column, rx0 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O(changed & 1, (changed & 0x11) != 16)) {
            Layouts.MenuItem(StringResources.C(c, R.string.report_delete_all), () -> {
                // The menu closes before the deletion starts, as the method comment states.
                menuExpanded.setValue(Boolean.FALSE);
                onDeleteAll.invoke(scope);
                return Unit.INSTANCE;
            }, c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /** The list's menu button (MenuScreenLambda 3): its menu opens. */
    public static Object onPowerReportsAction(unnamed.ScopeHolder providerHolder, unnamed.MutableObservableValue flow) {
        // Setting TRUE opens the menu; the Delete all item sets it back to FALSE.
        flow.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /** The menu's "Delete all" (ScreenRouter 3): the menu (navigator) closes and onResult is given the list's owner. */
    public static Object onDeleteAllClick(unnamed.ProviderHolder2 owner, kotlin.jvm.functions.Function1 onResult, kotlinx.coroutines.flow.Flow navigator, unnamed.Composer composer, int changed) {
        Layouts.MenuItem(StringResources.C(composer, R.string.report_delete_all), () -> {
            ((kotlinx.coroutines.flow.MutableStateFlow) navigator).setValue(Boolean.FALSE);
            return onResult.invoke(owner);
        }, composer);
        return Unit.INSTANCE;
    }

    /** The power reports (ScreenItemFunction) that a1 holds, each opening through the activity's navigator (SwitchFunction0 23); a note when there is none. */
    public static Object powerReportListContent(kotlinx.coroutines.CoroutineScope a0, unnamed.ItemState a1, unnamed.ScreenScope a2, unnamed.Composer a3, int a4) {
        java.util.List reports = (java.util.List) a1.getValue();
        // The note is shown and the loop below still runs, over no items.
        if (reports.isEmpty()) {
            Layouts.Text(StringResources.C(a3, R.string.report_empty), EmptyChain.INSTANCE, 16L, a3);
        }
        // The composition's context must be MainActivity, or the cast below throws; its
        // navController opens each report.
        android.content.Context context = (android.content.Context) ((ComposerImpl) a3).consume(unnamed.fa.b);
        for (Object item : reports) {
            // Each item is labelled with String.valueOf of its date, so a null date shows "null".
            Layouts.MenuItem(String.valueOf(((PowerReport) item).date), new unnamed.SwitchFunction0(23, ((io.nekohasekai.sfa.compose.MainActivity) context).navController, item), a3);
        }
        return Unit.INSTANCE;
    }

    /** The list's menu flag as it stands (ScreenFunction). */
    public static Object readReportListState(unnamed.oq4 state) {
        // Returned as stored; the update below flips anything but TRUE to TRUE.
        return state.getValue();
    }

    /** The list's menu flag turned over (ScreenFunction). */
    public static Object updateReportListState(unnamed.oq4 state) {
        ((unnamed.MutableValueState) state).setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
