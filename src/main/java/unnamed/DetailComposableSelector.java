package unnamed;

import io.nekohasekai.sfa.compose.screen.tools.ComposableSingletons$PowerReportDetailScreenKt;

import kotlin.jvm.functions.Function2;

/**
 * The composable lambdas of the power report detail screen, chosen by index (25 to 29).
 */
public final class DetailComposableSelector implements Function2 {
    public final int index;

    public DetailComposableSelector(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (index) {
            case 25:
                return ComposableSingletons$PowerReportDetailScreenKt.lambda$_2095631053((Composer) composer, (Integer) changed);
            case 26:
                return ComposableSingletons$PowerReportDetailScreenKt.lambda$1856552833((Composer) composer, (Integer) changed);
            case 27:
                return ComposableSingletons$PowerReportDetailScreenKt.lambda$_231965320((Composer) composer, (Integer) changed);
            case 28:
                return ComposableSingletons$PowerReportDetailScreenKt.lambda$_445388751((Composer) composer, (Integer) changed);
            default:
                return ComposableSingletons$PowerReportDetailScreenKt.lambda$471372689((Composer) composer, (Integer) changed);
        }
    }
}
