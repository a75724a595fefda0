/*
 * Two-argument invoker that forwards the captured navigator, both view models, the endpoint tag
 * and the index, together with the composer and an int, to one of two Tailscale endpoint screen
 * functions. Variant 0 selects endpointContent, and any other value selects endpointDetails.
 * invoke returns whatever the chosen function returns.
 */
package unnamed;

import io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHSharedViewModel;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel;

public final class TailscaleScreenLambda implements BinaryInvoker {

    public final int variant;
    public final Navigator navigator;
    public final TailscaleStatusViewModel statusModel;
    public final TailscaleSSHSharedViewModel sshModel;
    public final String endpointTag;
    public final int index;

    public TailscaleScreenLambda(Navigator navigator,
                                 TailscaleStatusViewModel statusModel,
                                 TailscaleSSHSharedViewModel sshModel,
                                 String endpointTag,
                                 int index,
                                 int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.statusModel = statusModel;
        this.sshModel = sshModel;
        this.endpointTag = endpointTag;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only 0 is matched; every other variant, negative ones included, goes to endpointDetails.
        switch (variant) {
            case 0:
                {
                    // p2 is cast to Integer rather than Number, so any other numeric type throws
                    // ClassCastException.
                    return TailscaleEndpointScreenKt.endpointContent(
                            navigator,
                            statusModel,
                            sshModel,
                            endpointTag,
                            index,
                            (Composer) p1,
                            (Integer) p2);
                }
            default:
                return TailscaleEndpointScreenKt.endpointDetails(
                        navigator,
                        statusModel,
                        sshModel,
                        endpointTag,
                        index,
                        (Composer) p1,
                        (Integer) p2);
        }
    }
}
