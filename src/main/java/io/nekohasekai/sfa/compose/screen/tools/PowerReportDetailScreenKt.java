package io.nekohasekai.sfa.compose.screen.tools;

import android.content.Context;

import io.nekohasekai.sfa.bg.PowerReport;

import kotlin.Unit;

import unnamed.ProviderHolder2;
import unnamed.StateRef;

/**
 * The screen that shows one power report: its metadata and files, and shares it.
 */
public final class PowerReportDetailScreenKt {
    private PowerReportDetailScreenKt() {
    }

    /**
     * What the share dialog does once the user chose what goes with the report: closes the dialog
     * and shares the report.
     */
    public static final Unit B(StateRef shareDialogShown, PowerReport report, ProviderHolder2 scope, Context context, Boolean withConfiguration,
            Boolean withLogs, Boolean encrypted) {
        shareDialogShown.setValue(Boolean.FALSE);
        ReportShare.share(context, report.directory, withConfiguration, withLogs, encrypted);
        return Unit.INSTANCE;
    }
}
