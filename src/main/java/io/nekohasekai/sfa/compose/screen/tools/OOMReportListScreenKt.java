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

    /** Opens the report's screen. */
    public static final Unit selectReport(ScreenHost navigator, OOMReport report) {
        NavControllerHelper.navigateToRoute(navigator, DETAIL_ROUTE + report.directory.getName());
        return Unit.INSTANCE;
    }
}
