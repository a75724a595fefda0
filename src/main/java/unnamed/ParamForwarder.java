/*
 * Forwards two captured strings, the composer and the change flags to one composable chosen by
 * kind: 0 calls ClashModeCard, 1 calls MainActivity.showScreen, and any other value calls
 * TailscalePeerScreen.
 */
package unnamed;

import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.screen.dashboard.ClashModeCardKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscalePeerScreenKt;

public final class ParamForwarder implements BinaryInvoker {
    public final int kind;
    public final String arg1;
    public final String arg2;

    public ParamForwarder(int kind, String arg1, String arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = kind;
        Composer $composer = (Composer) arg1;
        // The parameters arg1 and arg2 shadow the fields, so the calls below use this.arg1 and
        // this.arg2 for the captured strings; a null flags argument would throw
        // NullPointerException on unboxing.
        int $changed = (Integer) arg2;
        switch (i) {
            case 0:
                return ClashModeCardKt.ClashModeCard(this.arg1, this.arg2, $composer, $changed);
            case 1:
                return MainActivity.showScreen(this.arg1, this.arg2, $composer, $changed);
            default:
                return TailscalePeerScreenKt.TailscalePeerScreen(this.arg1, this.arg2, $composer, $changed);
        }
    }
}
