package unnamed;

import io.nekohasekai.sfa.compose.screen.tools.ComposableSingletons$OpenVPNEndpointScreenKt;

import kotlin.jvm.functions.Function3;

/**
 * The button-content lambdas of the OpenVPN endpoint screen, chosen by index (21 to 23).
 */
public final class ScopedComposableSelector implements Function3 {
    public final int index;

    public ScopedComposableSelector(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (index) {
            case 21:
                // changed is cast to Integer; any other type throws ClassCastException.
                return ComposableSingletons$OpenVPNEndpointScreenKt.lambda$2004788577((ContentScope) scope, (Composer) composer, (Integer) changed);
            case 22:
                return ComposableSingletons$OpenVPNEndpointScreenKt.lambda$_706657718((ContentScope) scope, (Composer) composer, (Integer) changed);
            // Every index other than 21 or 22, not only 23, lands here.
            default:
                return ComposableSingletons$OpenVPNEndpointScreenKt.lambda$2069556907((ContentScope) scope, (Composer) composer, (Integer) changed);
        }
    }
}
