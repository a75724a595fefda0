package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.bg.OOMReport;

import kotlin.Unit;

import unnamed.NavControllerHelper;
import unnamed.ScreenHost;

/**
 * The list of OOM reports.
 */
public final class OOMReportListScreenKt {
    /** Route of a report's screen: this, then the name of the report's folder. */
    public static final String DETAIL_ROUTE = "tools/oom_report/";

    private OOMReportListScreenKt() {
    }

    /**
     * The restart block of the OOM report list's menu: composes it again, its item deleting every
     * report (the menu closes first; {@code onDeleteAll} is given the list's scope).
     */
    public static final Unit restartOOMReportListScreen(unnamed.z61 scope, kotlin.jvm.functions.Function1 onDeleteAll, unnamed.mp4 state,
            unnamed.oq4 menuExpanded, unnamed.rx0 composer, Integer changed) {
        unnamed.ComposerImpl c = (unnamed.ComposerImpl) composer;
        if (c.shouldExecute(changed & 1, true)) {
            unnamed.Layouts.MenuItem(unnamed.StringResources.C(c, io.nekohasekai.sfa.R.string.report_delete_all), () -> {
                menuExpanded.setValue(Boolean.FALSE);
                onDeleteAll.invoke(scope);
                return Unit.INSTANCE;
            }, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Opens the report's screen. */
    public static final Unit selectReport(ScreenHost navigator, OOMReport report) {
        NavControllerHelper.navigateToRoute(navigator, DETAIL_ROUTE + report.directory.getName());
        return Unit.INSTANCE;
    }
}
