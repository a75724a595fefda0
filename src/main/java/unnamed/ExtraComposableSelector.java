package unnamed;

import io.nekohasekai.sfa.compose.screen.tools.ComposableSingletons$PowerReportDetailScreenKt;

import kotlin.jvm.functions.Function2;

/**
 * The remaining composable lambda of the power report detail screen (index 0).
 */
public final class ExtraComposableSelector implements Function2 {
    public final int index;

    public ExtraComposableSelector(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // index is not read, so every instance renders this same lambda.
        return ComposableSingletons$PowerReportDetailScreenKt.lambda$1952369948((Composer) composer, (Integer) changed);
    }
}
