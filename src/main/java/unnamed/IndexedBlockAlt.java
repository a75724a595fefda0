package unnamed;

import io.nekohasekai.sfa.compose.screen.tools.ComposableSingletons$NetworkQualityScreenKt;

import kotlin.jvm.functions.Function3;

/**
 * The row-scoped composable lambdas of the network quality screen, chosen by index (6 to 12).
 */
public final class IndexedBlockAlt implements Function3 {
    public final int index;

    /**
     * The index is fixed per instance and read again on each invoke.
     */
    public IndexedBlockAlt(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // scope must be a ColumnContext, composer a Composer and changed an Integer, or the cast
        // throws ClassCastException.
        switch (index) {
            case 6:
                return ComposableSingletons$NetworkQualityScreenKt.access$lambda__1174573174$lambda$0((ColumnContext) scope, (Composer) composer, (Integer) changed);
            case 7:
                return ComposableSingletons$NetworkQualityScreenKt.access$lambda__100467315$lambda$0((ColumnContext) scope, (Composer) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$NetworkQualityScreenKt.access$lambda_326087183$lambda$0((ColumnContext) scope, (Composer) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$NetworkQualityScreenKt.access$lambda__1550194504$lambda$0((ColumnContext) scope, (Composer) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$NetworkQualityScreenKt.access$lambda_1256877238$lambda$0((ColumnContext) scope, (Composer) composer, (Integer) changed);
            case 11:
                return ComposableSingletons$NetworkQualityScreenKt.access$lambda_1862652020$lambda$0((ColumnContext) scope, (Composer) composer, (Integer) changed);
            // Index 12 lands here, and so does any value outside 6 to 11, so an out-of-range index
            // still draws this lambda instead of failing.
            default:
                return ComposableSingletons$NetworkQualityScreenKt.access$lambda__805517439$lambda$0((ColumnContext) scope, (Composer) composer, (Integer) changed);
        }
    }
}
