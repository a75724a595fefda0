package unnamed;

import io.nekohasekai.sfa.compose.screen.tools.ComposableSingletons$NetworkQualityScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.ComposableSingletons$OOMReportDetailScreenKt;

import kotlin.jvm.functions.Function2;

/**
 * The composable lambdas of the network quality screen (0 to 5) and the OOM report detail screen (12 to 17), one class for all, chosen by index.
 */
public final class IndexedBlock implements Function2 {
    public final int index;

    /**
     * The index is fixed per instance; each invoke dispatches on it again.
     */
    public IndexedBlock(int index) {
        this.index = index;
    }

    /**
     * composer must be a Composer and changed an Integer, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Indices 0 to 5 go to the network quality screen and 12 to 16 to the OOM report detail
        // screen; the numbering has no cases for 6 to 11.
        switch (index) {
            case 0:
                return ComposableSingletons$NetworkQualityScreenKt.access$lambda_889479731$lambda$0((Composer) composer, (Integer) changed);
            case 1:
                return ComposableSingletons$NetworkQualityScreenKt.access$lambda__1252589100$lambda$0((Composer) composer, (Integer) changed);
            case 2:
                return ComposableSingletons$NetworkQualityScreenKt.access$lambda_882917905$lambda$0((Composer) composer, (Integer) changed);
            case 3:
                return ComposableSingletons$NetworkQualityScreenKt.access$lambda_1520848275$lambda$0((Composer) composer, (Integer) changed);
            case 4:
                return ComposableSingletons$NetworkQualityScreenKt.access$lambda__1124709041$lambda$0((Composer) composer, (Integer) changed);
            case 5:
                return ComposableSingletons$NetworkQualityScreenKt.access$lambda__821821650$lambda$0((Composer) composer, (Integer) changed);
            case 12:
                return ComposableSingletons$OOMReportDetailScreenKt.access$lambda__745386509$lambda$0((Composer) composer, (Integer) changed);
            case 13:
                return ComposableSingletons$OOMReportDetailScreenKt.access$lambda_1462841153$lambda$0((Composer) composer, (Integer) changed);
            case 14:
                return ComposableSingletons$OOMReportDetailScreenKt.access$lambda_976781496$lambda$0((Composer) composer, (Integer) changed);
            case 15:
                return ComposableSingletons$OOMReportDetailScreenKt.access$lambda__273596815$lambda$0((Composer) composer, (Integer) changed);
            case 16:
                return ComposableSingletons$OOMReportDetailScreenKt.access$lambda__952985135$lambda$0((Composer) composer, (Integer) changed);
            // Index 17 lands here, and so does every unmatched value, including 6 to 11, instead
            // of failing.
            default:
                return ComposableSingletons$OOMReportDetailScreenKt.access$lambda__1706696676$lambda$0((Composer) composer, (Integer) changed);
        }
    }
}
