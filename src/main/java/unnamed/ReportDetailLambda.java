/*
 * Maps a string key to an entry built from one report JSON object, using crash, OOM or power
 * handling according to classId.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import io.nekohasekai.sfa.compose.screen.tools.CrashReportDetailScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OOMReportDetailScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.PowerReportDetailScreenKt;

import org.json.JSONObject;

public final class ReportDetailLambda implements Function1 {
    public final int classId;
    public final JSONObject report;

    public ReportDetailLambda(JSONObject report, int i) {
        this.classId = i;
        this.report = report;
    }

    @Override // unnamed.ct2
    public final Object invoke(Object obj) {
        int i = this.classId;
        JSONObject report = this.report;
        // The argument must be a String or null, and it is passed on unchanged together with the
        // captured report.
        String str = (String) obj;
        // A classId of 0 selects crash, 1 selects OOM, and any other value selects power.
        switch (i) {
            case 0:
                return CrashReportDetailScreenKt.crashReportEntry(report, str);
            case 1:
                return OOMReportDetailScreenKt.oomReportEntry(report, str);
            default:
                return PowerReportDetailScreenKt.powerReportEntry(report, str);
        }
    }
}
