package unnamed;

import io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$ProfilesCardKt;

import kotlin.jvm.functions.Function3;

/**
 * The column-scoped composable lambdas of the profiles card, chosen by index: 18 the import action, 19 the cancel button.
 */
public final class ScopedLambdaDispatcher implements Function3 {
    public final int index;

    public ScopedLambdaDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (index) {
            case 18:
                return ComposableSingletons$ProfilesCardKt.importAction((ContentScope) scope, (Composer) composer, (Integer) changed);
            // Every index other than 18, not only 19, gives the cancel button.
            default:
                return ComposableSingletons$ProfilesCardKt.cancelButton((ContentScope) scope, (Composer) composer, (Integer) changed);
        }
    }
}
