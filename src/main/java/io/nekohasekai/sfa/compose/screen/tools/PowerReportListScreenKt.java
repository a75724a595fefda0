package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.bg.PowerReport;

import kotlin.Unit;

import unnamed.NavControllerHelper;
import unnamed.ScreenHost;

/**
 * The list of power reports.
 */
public final class PowerReportListScreenKt {
    /** Route of a report's screen: this, then the name of the report's folder. */
    public static final String DETAIL_ROUTE = "tools/power_report/";

    private PowerReportListScreenKt() {
    }

    /** Opens the report's screen. */
    public static final Unit selectReport(ScreenHost navigator, PowerReport report) {
        NavControllerHelper.navigateToRoute(navigator, DETAIL_ROUTE + report.directory.getName());
        return Unit.INSTANCE;
    }
}
