/*
 * A three-argument composable lambda shared by several screens and selected by index. Each branch
 * passes the captured observable state, along with the cast scope, composer and changed flags, to
 * one screen-content function and returns its result. Index 3 is written inline instead. It shows
 * a countdown wait message while the state holds a positive number, and otherwise the plain resend
 * text.
 */
package unnamed;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.FDroidMirrorScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.PrivilegeSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.CrashReportDetailScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OOMReportDetailScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.PowerReportDetailScreenKt;

public final class SettingsScreenAdapter implements TriFunction {

    /**
     * Branch selector: 0 app settings, 1–2 crash report header and detail, 3 inline resend label,
     * 4 mirror content, 5 main screen, 6–7 OOM report, 8–9 power report, and any other value
     * privilege settings.
     */
    public final int index;
    public final ObservableState state;

    public SettingsScreenAdapter(ObservableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ObservableState current = state;
        switch (index) {
            case 0:
                return AppSettingsScreenKt.appSettingsContent(current, (ItemScope) scope, (ComposeContext) composer, (Integer) changed);
            case 1:
                return CrashReportDetailScreenKt.crashReportHeaderContent(current, (SectionScope) scope, (ComposeContext) composer, (Integer) changed);
            case 2:
                return CrashReportDetailScreenKt.crashReportDetailContent(current, (SectionScope) scope, (ComposeContext) composer, (Integer) changed);
            case 3: {
                ItemScope scope1 = (ItemScope) scope;
                ComposeContext composer1 = (ComposeContext) composer;
                int value = (Integer) changed;
                // Dereferences scope, so a null scope throws a NullPointerException before
                // anything is rendered.
                scope1.getClass();
                // 0x11 keeps bits 0 and 4, and the test is false only when bit 4 is set and bit 0
                // is clear. For example, 16 gives false and 17 or 0 give true. shouldRun receives
                // this together with bit 0 and decides whether the body runs.
                boolean should_run = (value & 0x11) != 16;
                int forceFlag = value & 1;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer1;
                if (composerImpl.shouldRun(forceFlag, should_run)) {
                    String label;
                    if (((Number) current.getValue()).longValue() > 0L) {
                        // Each branch opens a group under its own fixed key, so the wait message
                        // and the plain text are kept apart in the composer's group structure.
                        composerImpl.startGroup(162245607);
                        // The state is read again and narrowed to int for the format argument; for
                        // example, a state of 42 gives the wait message formatted with 42.
                        label = StringResources.getFormatted(R.string.marz_login_email_resend_wait,
                                new Object[]{(int) ((Number) current.getValue()).longValue()}, composerImpl);
                    } else {
                        composerImpl.startGroup(162248141);
                        label = StringResources.getString(composerImpl, R.string.marz_login_email_resend);
                    }

                    // Closes the one group that either branch opened above.
                    composerImpl.endGroup(false);
                    ProviderValues.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    // Taken when shouldRun returns false; no label is read or built.
                    composerImpl.skipGroup();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 4:
                return FDroidMirrorScreenKt.fdroidMirrorContent(current, (ItemScope) scope, (ComposeContext) composer, (Integer) changed);
            case 5:
                return MainActivity.mainScreenContent(current, (ItemScope) scope, (ComposeContext) composer, (Integer) changed);
            case 6:
                return OOMReportDetailScreenKt.oomReportHeaderContent(current, (SectionScope) scope, (ComposeContext) composer, (Integer) changed);
            case 7:
                return OOMReportDetailScreenKt.oomReportDetailContent(current, (SectionScope) scope, (ComposeContext) composer, (Integer) changed);
            case 8:
                return PowerReportDetailScreenKt.powerReportHeaderContent(current, (SectionScope) scope, (ComposeContext) composer, (Integer) changed);
            case 9:
                return PowerReportDetailScreenKt.powerReportDetailContent(current, (SectionScope) scope, (ComposeContext) composer, (Integer) changed);
            default:
                return PrivilegeSettingsScreenKt.privilegeSettingsContent(current, (ItemScope) scope, (ComposeContext) composer, (Integer) changed);
        }
    }
}
