/*
 * Composable callback that draws one endpoint entry for a status model. The mode chosen at
 * construction decides whether the screen's renderContent or renderEndpoint function draws it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import io.nekohasekai.sfa.compose.screen.tools.OpenVPNEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OpenVPNStatusViewModel;

public final class OpenVPNEndpointContent implements Function2 {
    public final bs4 state;
    public final OpenVPNStatusViewModel model;
    public final String label;
    public final int index;
    public final int mode;

    public OpenVPNEndpointContent(bs4 state, OpenVPNStatusViewModel model, String label, int index, int mode) {
        this.state = state;
        this.model = model;
        this.label = label;
        this.index = index;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer and changed flags arrive untyped, so both branches cast and unbox them
        // before passing along the captured state, model, label and index.
        switch (mode) {
            case 0:
                rx0 contentComposer = (rx0) composer;
                int contentChanged = ((Integer) changed).intValue();
                return OpenVPNEndpointScreenKt.renderContent(state, model, label, index, contentComposer, contentChanged);
            default:
                rx0 endpointComposer = (rx0) composer;
                int endpointChanged = ((Integer) changed).intValue();
                return OpenVPNEndpointScreenKt.renderEndpoint(state, model, label, index, endpointComposer, endpointChanged);
        }
    }
}
