/*
 * Lets one class act as many distinct (Composer, Integer) callbacks. The index fixed at
 * construction picks which static function of the ComposableSingletons$ classes invoke calls, and
 * that function's result is returned unchanged. An instance always calls the same target, so the
 * index serves as the callback's identity.
 */
package unnamed;

import io.nekohasekai.sfa.compose.screen.profileoverride.ComposableSingletons$PerAppProxyScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.ComposableSingletons$OOMReportListScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.ComposableSingletons$OpenConnectBrowserDialogKt;
import io.nekohasekai.sfa.compose.screen.tools.ComposableSingletons$OpenConnectEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.ComposableSingletons$OpenVPNEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.ComposableSingletons$OutboundPickerScreenKt;

public final class ComposableLambdaDispatcher implements BinaryInvoker {
    /**
     * Fixed per instance; 0 to 28 select the listed cases, and every other value, negatives
     * included, reaches the default.
     */
    public final int index;

    public ComposableLambdaDispatcher(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // Both casts are checked only at run time: a first argument that is not a Composer, or a
        // second that is not an Integer, throws ClassCastException before any dispatch.
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Indices are grouped by class: 0-3 OOMReportListScreenKt, 4-5 OpenConnectBrowserDialogKt,
        // 6 OpenConnectEndpointScreenKt, 7-9 OpenVPNEndpointScreenKt, 10-13
        // OutboundPickerScreenKt, and 14 onward PerAppProxyScreenKt. Within a class the order does
        // not follow the function names, so renumbering or reordering cases changes the target of
        // every instance already built with those indices.
        switch (i) {
            case 0:
                return ComposableSingletons$OOMReportListScreenKt.h(composer, num);
            case 1:
                return ComposableSingletons$OOMReportListScreenKt.j(composer, num);
            case 2:
                return ComposableSingletons$OOMReportListScreenKt.b(composer, num);
            case 3:
                return ComposableSingletons$OOMReportListScreenKt.g(composer, num);
            case 4:
                return ComposableSingletons$OpenConnectBrowserDialogKt.a(composer, num);
            case 5:
                return ComposableSingletons$OpenConnectBrowserDialogKt.b(composer, num);
            case 6:
                return ComposableSingletons$OpenConnectEndpointScreenKt.b(composer, num);
            case 7:
                return ComposableSingletons$OpenVPNEndpointScreenKt.a(composer, num);
            case 8:
                return ComposableSingletons$OpenVPNEndpointScreenKt.b(composer, num);
            case 9:
                return ComposableSingletons$OpenVPNEndpointScreenKt.d(composer, num);
            case 10:
                return ComposableSingletons$OutboundPickerScreenKt.b(composer, num);
            case 11:
                return ComposableSingletons$OutboundPickerScreenKt.d(composer, num);
            case 12:
                return ComposableSingletons$OutboundPickerScreenKt.c(composer, num);
            case 13:
                return ComposableSingletons$OutboundPickerScreenKt.a(composer, num);
            case 14:
                return ComposableSingletons$PerAppProxyScreenKt.D(composer, num);
            case 15:
                return ComposableSingletons$PerAppProxyScreenKt.I(composer, num);
            case 16:
                return ComposableSingletons$PerAppProxyScreenKt.c(composer, num);
            case 17:
                return ComposableSingletons$PerAppProxyScreenKt.w(composer, num);
            case 18:
                return ComposableSingletons$PerAppProxyScreenKt.n(composer, num);
            case 19:
                return ComposableSingletons$PerAppProxyScreenKt.i(composer, num);
            case 20:
                return ComposableSingletons$PerAppProxyScreenKt.L(composer, num);
            case 21:
                return ComposableSingletons$PerAppProxyScreenKt.j(composer, num);
            case 22:
                return ComposableSingletons$PerAppProxyScreenKt.o(composer, num);
            case 23:
                return ComposableSingletons$PerAppProxyScreenKt.P(composer, num);
            case 24:
                return ComposableSingletons$PerAppProxyScreenKt.u(composer, num);
            case 25:
                return ComposableSingletons$PerAppProxyScreenKt.b(composer, num);
            case 26:
                return ComposableSingletons$PerAppProxyScreenKt.v(composer, num);
            case 27:
                return ComposableSingletons$PerAppProxyScreenKt.f(composer, num);
            case 28:
                return ComposableSingletons$PerAppProxyScreenKt.y(composer, num);
            // Covers index 29 and any out-of-range index: new ComposableLambdaDispatcher(99) calls
            // t rather than throwing.
            default:
                return ComposableSingletons$PerAppProxyScreenKt.t(composer, num);
        }
    }
}
