/*
 * One Function0 type stands for six menu actions. caseId, fixed at construction, picks which
 * screen helper runs. Every branch passes the same providerHolder and flow and returns the
 * helper's result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.component.RemoteControlMenuItemsKt;
import io.nekohasekai.sfa.compose.screen.settings.RemoteControlScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.CrashReportListScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OOMReportListScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.PowerReportListScreenKt;

public final class MenuScreenLambda implements Function0 {
    /**
     * 0 is crash reports, 1 the MainActivity menu, 2 OOM reports, 3 power reports and 4
     * remote-control menu items. Any other value, negative ones included, falls to the
     * remote-control screen action.
     */
    public final int caseId;
    public final ScopeHolder $providerHolder;
    public final MutableObservableValue $flow;

    /**
     * caseId is the last constructor parameter even though it is stored first, so callers must
     * pass it in that position.
     */
    public MenuScreenLambda(
            ScopeHolder providerHolder,
            MutableObservableValue flow,
            int caseId
    ) {
        this.caseId = caseId;
        this.$providerHolder = providerHolder;
        this.$flow = flow;
    }

    @Override
    public Object invoke() {
        switch (this.caseId) {
            case 0: {
                return CrashReportListScreenKt.onCrashReportsAction(this.$providerHolder, this.$flow);
            }

            case 1: {
                return MainActivity.onMenuAction(this.$providerHolder, this.$flow);
            }

            case 2: {
                return OOMReportListScreenKt.onOomReportsAction(this.$providerHolder, this.$flow);
            }

            case 3: {
                return PowerReportListScreenKt.onPowerReportsAction(this.$providerHolder, this.$flow);
            }

            case 4: {
                return RemoteControlMenuItemsKt.onRemoteControlMenuAction(this.$providerHolder, this.$flow);
            }

            // Reached for every caseId outside 0 to 4, such as 5, 99 or -1.
            default: {
                return RemoteControlScreenKt.onRemoteControlAction(this.$providerHolder, this.$flow);
            }
        }
    }
}
