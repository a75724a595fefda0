/*
 * A two-argument function that chooses one of four screen functions by screenId and calls it with
 * the stored state, the composer and the int passed in, returning that function's result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import io.nekohasekai.sfa.compose.screen.settings.TailscaleTerminalConfigScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OOMReportListScreenKt;

public final class ScreenActionFunction implements Function2 {

    /**
     * 0 picks the OOM report list screen, 1 the terminal config screen and 2 its top bar; any
     * other value gives the terminal config content.
     */
    public final int screenId;

    public final mp4 state;

    public ScreenActionFunction(mp4 state, int screenId) {
        this.screenId = screenId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        rx0 composer = (rx0) obj;
        // Because of unboxing, a null second argument throws NullPointerException.
        int intValue = (Integer) obj2;

        mp4 state = this.state;
        switch (screenId) {
            case 0:
                return OOMReportListScreenKt.restartOOMReportListScreen(state, composer, intValue);
            case 1:
                return TailscaleTerminalConfigScreenKt.restartTerminalConfigScreen(state, composer, intValue);
            case 2:
                return TailscaleTerminalConfigScreenKt.restartTerminalConfigTopBar(state, composer, intValue);
            default:
                return TailscaleTerminalConfigScreenKt.restartTerminalConfigContent(state, composer, intValue);
        }
    }
}
