package unnamed;

import io.nekohasekai.sfa.compose.screen.dashboard.ComposableSingletons$GroupsCardKt;

import kotlin.jvm.functions.Function2;

/**
 * The composable lambdas of the dashboard's groups card, chosen by index: 10 the title, 11 the URL-test label, 12 the groups icon.
 */
public final class LambdaB implements Function2 {
    public final int index;

    public LambdaB(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Indices 10 and 11 are matched; 12 and any other value draw the groups icon.
        switch (index) {
            case 10:
                // composer must be a Composer and changed an Integer, or the cast throws
                // ClassCastException.
                return ComposableSingletons$GroupsCardKt.groupsTitle((Composer) composer, (Integer) changed);
            case 11:
                return ComposableSingletons$GroupsCardKt.urlTestLabel((Composer) composer, (Integer) changed);
            default:
                return ComposableSingletons$GroupsCardKt.groupsIcon((Composer) composer, (Integer) changed);
        }
    }
}
