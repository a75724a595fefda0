package unnamed;

import io.nekohasekai.sfa.compose.screen.tools.ComposableSingletons$OpenVPNEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.ComposableSingletons$OutboundPickerScreenKt;

import kotlin.jvm.functions.Function2;

/**
 * The composable lambdas of the OpenVPN endpoint screen (7 to 9) and the outbound picker (10 to 13), one class for all, chosen by index.
 */
public final class ComposableSelector implements Function2 {
    /**
     * Fixed at construction, so one instance always renders the same lambda.
     */
    public final int index;

    public ComposableSelector(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Indices 7 to 12 each pick a lambda. Every other index, 13 included, falls to the last
        // outbound picker lambda.
        switch (index) {
            case 7:
                // The casts throw if the composer or the changed value has the wrong type.
                return ComposableSingletons$OpenVPNEndpointScreenKt.lambda$1337875001((Composer) composer, (Integer) changed);
            case 8:
                return ComposableSingletons$OpenVPNEndpointScreenKt.lambda$_600827060((Composer) composer, (Integer) changed);
            case 9:
                return ComposableSingletons$OpenVPNEndpointScreenKt.lambda$_798869131((Composer) composer, (Integer) changed);
            case 10:
                return ComposableSingletons$OutboundPickerScreenKt.lambda$_775522447((Composer) composer, (Integer) changed);
            case 11:
                return ComposableSingletons$OutboundPickerScreenKt.lambda$335315665((Composer) composer, (Integer) changed);
            case 12:
                return ComposableSingletons$OutboundPickerScreenKt.lambda$1973482925((Composer) composer, (Integer) changed);
            default:
                return ComposableSingletons$OutboundPickerScreenKt.lambda$_67192180((Composer) composer, (Integer) changed);
        }
    }
}
