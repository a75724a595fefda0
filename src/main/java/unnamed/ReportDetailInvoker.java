/*
 * Adapts a report detail screen to a two-argument call. screenIndex 0 shows crash details, 1 shows
 * OOM details and any other value shows power details, all with the same stored args.
 */
package unnamed;

import io.nekohasekai.sfa.compose.screen.tools.CrashReportDetailScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OOMReportDetailScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.PowerReportDetailScreenKt;

public final class ReportDetailInvoker implements BinaryInvoker {
    public final ReportDetailArgs context;
    public final int screenIndex;

    public ReportDetailInvoker(ReportDetailArgs args, int i) {
        this.screenIndex = i;
        this.context = args;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.screenIndex) {
            case 0:
                // The first argument must be the Composer and the second a boxed Integer. A null
                // second argument fails on unboxing.
                return CrashReportDetailScreenKt.crashReportDetailContent(this.context, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return OOMReportDetailScreenKt.oomReportDetailContent(this.context, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return PowerReportDetailScreenKt.powerReportDetailContent(this.context, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
